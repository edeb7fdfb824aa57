/*
 * Room implementation of AppDaysUsedDao. insert binds date and previous_date into an INSERT OR
 * IGNORE statement inside a transaction. getLastDayAppUsed runs a fixed query and maps the first
 * row, if there is one, back to an entity. Both check that they are not called from a suspending
 * transaction's context. Both release their statement or cursor in finally blocks.
 */
package com.calrotro.app.usage.app

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class AppDaysUsedDao_Impl(
  __db: RoomDatabase,
) : AppDaysUsedDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfAppDaysUsedEntity: EntityInsertionAdapter<AppDaysUsedEntity>

  init {
    this.__db = __db
    this.__insertionAdapterOfAppDaysUsedEntity = object : EntityInsertionAdapter<AppDaysUsedEntity>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `app_days_used` (`date`,`previous_date`) VALUES (?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: AppDaysUsedEntity) {
        statement.bindString(1, entity.date)
        val _tmpPreviousDate: String? = entity.previousDate
        // previous_date may be null, so null is bound as SQL NULL rather than passed to
        // bindString.
        if (_tmpPreviousDate == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpPreviousDate)
        }
      }
    }
  }

  public override fun insert(appDaysUsedEntity: AppDaysUsedEntity) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfAppDaysUsedEntity.insert(appDaysUsedEntity)
      // Marks success so endTransaction commits. If the insert throws, this is skipped and the
      // insert is rolled back.
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun getLastDayAppUsed(): AppDaysUsedEntity? {
    val _sql: String = "SELECT * FROM app_days_used ORDER BY date DESC LIMIT 1"
    // Pooled query with zero bind arguments, released in the finally below.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // Throws if either column is missing from the result.
      val _cursorIndexOfDate: Int = getColumnIndexOrThrow(_cursor, "date")
      val _cursorIndexOfPreviousDate: Int = getColumnIndexOrThrow(_cursor, "previous_date")
      val _result: AppDaysUsedEntity?
      if (_cursor.moveToFirst()) {
        val _tmpDate: String = _cursor.getString(_cursorIndexOfDate)
        // A NULL previous_date is read back as null rather than through getString.
        val _tmpPreviousDate: String? = if (_cursor.isNull(_cursorIndexOfPreviousDate)) null else _cursor.getString(_cursorIndexOfPreviousDate)
        _result = AppDaysUsedEntity(_tmpDate, _tmpPreviousDate)
      } else {
        // An empty table gives null.
        _result = null
      }
      return _result
    } finally {
      // Runs on both a normal return and a thrown exception, so the cursor is closed and the query
      // returned to the pool.
      _cursor.close()
      _statement.release()
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
