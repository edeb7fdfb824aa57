/*
 * Implements SavedSitesRelationsDao over the relations table. insert writes through a reusable
 * insertion adapter inside a transaction and returns the row id; relationsByEntityId binds one
 * argument, maps every matching row by column name into a Relation, and closes the cursor and
 * releases the statement even if mapping throws.
 */
package com.calrotro.savedsites.store

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class SavedSitesRelationsDao_Impl(
  __db: RoomDatabase,
) : SavedSitesRelationsDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfRelation: EntityInsertionAdapter<Relation>

  init {
    this.__db = __db
    this.__insertionAdapterOfRelation = object : EntityInsertionAdapter<Relation>(__db) {
      // nullif turns an id of 0 into NULL so SQLite assigns a fresh id, while any other id
      // replaces the row holding it; Relation(0, "f", "e") gets a new id, but Relation(7, "f",
      // "e") overwrites row 7.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `relations` (`id`,`folderId`,`entityId`) VALUES (nullif(?, 0),?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Relation) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.folderId)
        statement.bindString(3, entity.entityId)
      }
    }
  }

  /**
   * Commits only after the adapter returns; if it throws, finally ends the transaction without
   * marking success and the insert is rolled back.
   */
  public override fun insert(relation: Relation): Long {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      val _result: Long = __insertionAdapterOfRelation.insertAndReturnId(relation)
      __db.setTransactionSuccessful()
      return _result
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Returns every relation for the entity in no guaranteed order, or an empty list; no deleted
   * filter applies because relations carry none.
   */
  public override fun relationsByEntityId(entityId: String): List<Relation> {
    val _sql: String = "select * from relations where entityId = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    val _argIndex: Int = 1
    _statement.bindString(_argIndex, entityId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfFolderId: Int = getColumnIndexOrThrow(_cursor, "folderId")
      val _cursorIndexOfEntityId: Int = getColumnIndexOrThrow(_cursor, "entityId")
      val _result: MutableList<Relation> = ArrayList<Relation>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: Relation
        val _tmpId: Long = _cursor.getLong(_cursorIndexOfId)
        val _tmpFolderId: String = _cursor.getString(_cursorIndexOfFolderId)
        val _tmpEntityId: String = _cursor.getString(_cursorIndexOfEntityId)
        _item = Relation(_tmpId, _tmpFolderId, _tmpEntityId)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
