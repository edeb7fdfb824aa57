/*
 * Stores tracker entities in the tds_entity table through Room, implementing TdsEntityDao, with a
 * name, a display name and a Double prevalence per entity. The init block prepares an insert
 * adapter and a shared delete statement tied to __db. insertAll and deleteAll each open their own
 * transaction. updateAll runs the inherited implementation inside a transaction, so a full
 * replacement made of several steps becomes visible all at once or is rolled back. The reads
 * getAll, get and count share one pattern: acquire a pooled RoomSQLiteQuery, bind any argument,
 * walk the cursor by resolved column index, then close the cursor and release the query in
 * finally.
 */
package com.calrotro.app.trackerdetection.db

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.calrotro.app.trackerdetection.model.TdsEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class TdsEntityDao_Impl(
  __db: RoomDatabase
) : TdsEntityDao() {
  private val __db: RoomDatabase

  private val __insertionAdapterOfTdsEntity: EntityInsertionAdapter<TdsEntity>

  private val __deleteAllStatement: SharedSQLiteStatement
  init {
    this.__db = __db
    this.__insertionAdapterOfTdsEntity = object : EntityInsertionAdapter<TdsEntity>(__db) {
      // When a key collides, REPLACE deletes the old row and writes the new one, so inserting a
      // name twice leaves a single row.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `tds_entity` (`name`,`displayName`,`prevalence`) VALUES (?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: TdsEntity) {
        statement.bindString(1, entity.name)
        statement.bindString(2, entity.displayName)
        // prevalence is stored as a floating-point column through bindDouble and read back with
        // getDouble in getAll and get.
        statement.bindDouble(3, entity.prevalence)
      }
    }
    // This shared statement is reused by deleteAll when it is not already in use, so the SQL is
    // not recompiled on every call.
    this.__deleteAllStatement = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from tds_entity"
        return _query
      }
    }
  }

  public override fun insertAll(entities: List<TdsEntity>) {
    __db.assertNotSuspendingTransaction()
    // The transaction makes the list atomic. If one insert throws, nothing from this call
    // persists.
    __db.beginTransaction()
    try {
      __insertionAdapterOfTdsEntity.insert(entities)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun updateAll(entities: List<TdsEntity>) {
    __db.beginTransaction()
    try {
      // The superclass body runs inside the transaction opened above, and any transactions it
      // opens nest into this one.
      super@TdsEntityDao_Impl.updateAll(entities)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteAll() {
    __db.assertNotSuspendingTransaction()
    // The acquire/release pair spans the transaction, so the statement goes back to the shared
    // slot on every exit path.
    val _stmt: SupportSQLiteStatement = __deleteAllStatement.acquire()
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __deleteAllStatement.release(_stmt)
    }
  }

  public override fun getAll(): List<TdsEntity> {
    val _sql: String = "select * from tds_entity"
    // Zero is the argument count; the pooled query is sized to hold no bound arguments.
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // Indexes are resolved once by name, so the loop does not depend on the table's physical
      // column order.
      val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
      val _cursorIndexOfDisplayName: Int = getColumnIndexOrThrow(_cursor, "displayName")
      val _cursorIndexOfPrevalence: Int = getColumnIndexOrThrow(_cursor, "prevalence")
      // With zero rows the loop never runs and an empty list is returned.
      val _result: MutableList<TdsEntity> = ArrayList<TdsEntity>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: TdsEntity
        val _tmpName: String
        _tmpName = _cursor.getString(_cursorIndexOfName)
        val _tmpDisplayName: String
        _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName)
        val _tmpPrevalence: Double
        _tmpPrevalence = _cursor.getDouble(_cursorIndexOfPrevalence)
        _item = TdsEntity(_tmpName,_tmpDisplayName,_tmpPrevalence)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun get(name: String): TdsEntity? {
    val _sql: String = "select * from tds_entity where name=?"
    val _argCharSequenceCount: Int = 1
    // The 1 + 0 sizes the pooled query for exactly one bound argument, the name.
    val _statement: RoomSQLiteQuery = acquire(_sql, _argCharSequenceCount + 0)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, name)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
      val _cursorIndexOfDisplayName: Int = getColumnIndexOrThrow(_cursor, "displayName")
      val _cursorIndexOfPrevalence: Int = getColumnIndexOrThrow(_cursor, "prevalence")
      val _result: TdsEntity?
      if (_cursor.moveToFirst()) {
        val _tmpName: String
        _tmpName = _cursor.getString(_cursorIndexOfName)
        val _tmpDisplayName: String
        _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName)
        val _tmpPrevalence: Double
        _tmpPrevalence = _cursor.getDouble(_cursorIndexOfPrevalence)
        _result = TdsEntity(_tmpName,_tmpDisplayName,_tmpPrevalence)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun count(): Int {
    val _sql: String = "select count(*) from tds_entity"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: Int
      // getInt(0) reads the single count column. A cursor without rows falls back to 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0)
      } else {
        _result = 0
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public companion object {
    /**
     * The list is empty because String and Double columns map directly and need no converters.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
