package com.calrotro.sync.store.dao

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.calrotro.sync.store.model.SyncApiError
import com.calrotro.sync.store.model.SyncApiErrorType

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class SyncApiErrorDao_Impl(
  __db: RoomDatabase,
) : SyncApiErrorDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfSyncApiError: EntityInsertionAdapter<SyncApiError>

  private val __preparedStmtOfIncrementCount: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfSyncApiError = object : EntityInsertionAdapter<SyncApiError>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `sync_api_errors` (`id`,`feature`,`errorType`,`count`,`date`) VALUES (nullif(?, 0),?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: SyncApiError) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.feature)
        statement.bindString(3, __SyncApiErrorType_enumToString(entity.errorType))
        statement.bindLong(4, entity.count.toLong())
        statement.bindString(5, entity.date)
      }
    }
    this.__preparedStmtOfIncrementCount = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String =
          "update sync_api_errors set count = count + 1 where feature = ? and errorType = ? and date = ?"
    }
  }

  public override fun insert(error: SyncApiError) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfSyncApiError.insert(error)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun incrementCount(feature: String, errorType: String, date: String) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfIncrementCount.acquire()
    _stmt.bindString(1, feature)
    _stmt.bindString(2, errorType)
    _stmt.bindString(3, date)
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfIncrementCount.release(_stmt)
    }
  }

  public override fun featureErrorByDate(feature: String, errorType: String, date: String): SyncApiError? {
    val _sql: String = "select * from sync_api_errors where feature = ? and errorType = ? and date = ? limit 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 3)
    _statement.bindString(1, feature)
    _statement.bindString(2, errorType)
    _statement.bindString(3, date)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      return if (_cursor.moveToFirst()) __readSyncApiError(_cursor) else null
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun errorsByDate(date: String): List<SyncApiError> {
    val _sql: String = "select * from sync_api_errors where date = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    _statement.bindString(1, date)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: MutableList<SyncApiError> = ArrayList<SyncApiError>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        _result.add(__readSyncApiError(_cursor))
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  private fun __readSyncApiError(_cursor: Cursor): SyncApiError {
    val _tmpId: Long = _cursor.getLong(getColumnIndexOrThrow(_cursor, "id"))
    val _tmpFeature: String = _cursor.getString(getColumnIndexOrThrow(_cursor, "feature"))
    val _tmpErrorType: SyncApiErrorType =
        __SyncApiErrorType_stringToEnum(_cursor.getString(getColumnIndexOrThrow(_cursor, "errorType")))
    val _tmpCount: Int = _cursor.getInt(getColumnIndexOrThrow(_cursor, "count"))
    val _tmpDate: String = _cursor.getString(getColumnIndexOrThrow(_cursor, "date"))
    return SyncApiError(_tmpId, _tmpFeature, _tmpErrorType, _tmpCount, _tmpDate)
  }

  private fun __SyncApiErrorType_enumToString(_value: SyncApiErrorType): String = _value.name

  private fun __SyncApiErrorType_stringToEnum(_value: String): SyncApiErrorType =
      SyncApiErrorType.valueOf(_value)

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
