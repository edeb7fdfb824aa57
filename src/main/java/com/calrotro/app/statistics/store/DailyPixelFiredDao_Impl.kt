/*
 * Implements DailyPixelFiredDao with one upsert of the last firing day per pixel and one existence
 * query for a given pixel and day. Dates go through LocalDateConverter as text. Both calls are
 * suspend functions that Room's coroutine helper runs on its own executors.
 */
package com.calrotro.app.statistics.store

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom.Companion.execute
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.calrotro.app.statistics.model.DailyPixelFired
import java.time.LocalDate
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class DailyPixelFiredDao_Impl(
  __db: RoomDatabase,
) : DailyPixelFiredDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfDailyPixelFired: EntityInsertionAdapter<DailyPixelFired>

  init {
    this.__db = __db
    this.__insertionAdapterOfDailyPixelFired = object : EntityInsertionAdapter<DailyPixelFired>(__db) {
      // OR REPLACE keeps one row per pixel, since pixelName is the primary key. Firing on a new
      // day overwrites the old date, so the table only knows the latest day.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `DailyPixelFired` (`pixelName`,`firedOn`) VALUES (?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: DailyPixelFired) {
        statement.bindString(1, entity.pixelName)
        // The date is bound as the converter's text. hasDailyPixelFired binds the same text, which
        // is what lets the equality match.
        val _tmp: String? = LocalDateConverter.fromLocalDate(entity.firedOn)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmp)
        }
      }
    }
  }

  /**
   * The true flag runs this in a write transaction; the explicit begin and end also make the
   * single insert commit atomically.
   */
  public override suspend fun insert(value: DailyPixelFired): Unit = execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfDailyPixelFired.insert(value)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun hasDailyPixelFired(name: String, date: LocalDate): Boolean {
    // exists() yields one row holding 1 or 0. Because firedOn is compared as text, only the exact
    // same date string matches.
    val _sql: String = "SELECT exists (SELECT 1 FROM DailyPixelFired WHERE pixelName = ? AND firedOn = ?)"
    val _statement: RoomSQLiteQuery = acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, name)
    _argIndex = 2
    val _tmp: String? = LocalDateConverter.fromLocalDate(date)
    if (_tmp == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, _tmp)
    }
    // The signal lets cancelling the calling coroutine abort the running query.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return execute(__db, false, _cancellationSignal, object : Callable<Boolean> {
      public override fun call(): Boolean {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: Boolean
          if (_cursor.moveToFirst()) {
            // Any nonzero value counts as fired, and having no row gives false.
            _result = _cursor.getInt(0) != 0
          } else {
            _result = false
          }
          return _result
        } finally {
          _cursor.close()
          // The statement is released in finally after the cursor closes, so it goes back to
          // Room's pool even when reading throws.
          _statement.release()
        }
      }
    })
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
