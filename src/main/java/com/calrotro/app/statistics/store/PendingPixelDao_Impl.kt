/*
 * Implements PendingPixelDao with blocking SQLite calls. Insert and delete each run in their own
 * transaction, and pixels reads the whole table into memory. Both parameter maps are written as
 * JSON text through one QueryParamsTypeConverter and parsed back on read, so a stored row comes
 * back as an equal PixelEntity apart from the id it was given.
 */
package com.calrotro.app.statistics.store

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.calrotro.app.statistics.model.PixelEntity
import com.calrotro.app.statistics.model.QueryParamsTypeConverter

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class PendingPixelDao_Impl(
  __db: RoomDatabase,
) : PendingPixelDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfPixelEntity: EntityInsertionAdapter<PixelEntity>

  /**
   * One converter instance shared by insert and read, so writing and parsing always use the same
   * JSON adapter.
   */
  private val __queryParamsTypeConverter: QueryParamsTypeConverter = QueryParamsTypeConverter()

  private val __deletionAdapterOfPixelEntity: EntityDeletionOrUpdateAdapter<PixelEntity>

  init {
    this.__db = __db
    // OR ABORT makes an insert with an id already in the table fail and roll back. New pixels
    // carry id 0, so this arises when an entity that already has a stored id is inserted again.
    this.__insertionAdapterOfPixelEntity = object : EntityInsertionAdapter<PixelEntity>(__db) {
      // An id of 0 is bound as NULL, so SQLite assigns the next AUTOINCREMENT id.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `pixel_store` (`id`,`pixelName`,`atb`,`additionalQueryParams`,`encodedQueryParams`) VALUES (nullif(?, 0),?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: PixelEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.pixelName)
        statement.bindString(3, entity.atb)
        statement.bindString(4, __queryParamsTypeConverter.fromQueryParams(entity.additionalQueryParams))
        statement.bindString(5, __queryParamsTypeConverter.fromQueryParams(entity.encodedQueryParams))
      }
    }
    this.__deletionAdapterOfPixelEntity = object : EntityDeletionOrUpdateAdapter<PixelEntity>(__db) {
      // Deletion matches by id alone, so the other fields of the passed entity play no part; an id
      // that is not in the table deletes nothing and raises no error.
      protected override fun createQuery(): String = "DELETE FROM `pixel_store` WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: PixelEntity) {
        statement.bindLong(1, entity.id)
      }
    }
  }

  public override fun insert(pixel: PixelEntity) {
    // Room refuses this blocking call if it is made inside a coroutine transaction.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // The transaction makes the insert all-or-nothing; endTransaction in finally rolls it back
      // when the insert throws.
      __insertionAdapterOfPixelEntity.insert(pixel)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun delete(pixel: PixelEntity) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __deletionAdapterOfPixelEntity.handle(pixel)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun pixels(): List<PixelEntity> {
    val _sql: String = "SELECT * FROM pixel_store"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    // Like the writes, this blocking read runs outside any coroutine transaction and without a
    // transaction of its own.
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfPixelName: Int = getColumnIndexOrThrow(_cursor, "pixelName")
      val _cursorIndexOfAtb: Int = getColumnIndexOrThrow(_cursor, "atb")
      val _cursorIndexOfAdditionalQueryParams: Int = getColumnIndexOrThrow(_cursor, "additionalQueryParams")
      val _cursorIndexOfEncodedQueryParams: Int = getColumnIndexOrThrow(_cursor, "encodedQueryParams")
      // Sizing from the row count avoids regrowth; an empty table gives an empty list.
      val _result: MutableList<PixelEntity> = ArrayList<PixelEntity>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: PixelEntity
        val _tmpId: Long = _cursor.getLong(_cursorIndexOfId)
        val _tmpPixelName: String = _cursor.getString(_cursorIndexOfPixelName)
        val _tmpAtb: String = _cursor.getString(_cursorIndexOfAtb)
        // A stored value that is not valid JSON throws here and aborts the whole read, not just
        // that row.
        val _tmpAdditionalQueryParams: Map<String, String> =
            __queryParamsTypeConverter.toQueryParams(_cursor.getString(_cursorIndexOfAdditionalQueryParams))
        val _tmpEncodedQueryParams: Map<String, String> =
            __queryParamsTypeConverter.toQueryParams(_cursor.getString(_cursorIndexOfEncodedQueryParams))
        _item = PixelEntity(_tmpId, _tmpPixelName, _tmpAtb, _tmpAdditionalQueryParams, _tmpEncodedQueryParams)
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
