/*
 * Implements UniquePixelFiredDao on Room. One method records a pixel name in unique_pixel_fired,
 * and the other asks whether that name is already there. Both are suspend functions that pass a
 * Callable to Room's coroutine execute, so the SQL runs off the caller's thread. The insertion
 * adapter is built once in init and reused. The query statement is taken from Room's pool on each
 * call and returned once the cursor closes.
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
import com.calrotro.app.statistics.model.UniquePixelFired
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class UniquePixelFiredDao_Impl(
  __db: RoomDatabase,
) : UniquePixelFiredDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfUniquePixelFired: EntityInsertionAdapter<UniquePixelFired>

  init {
    this.__db = __db
    // OR IGNORE makes SQLite skip a row that would break a table constraint, without raising an
    // error. If names are unique, a second insert of the same name leaves one row and throws
    // nothing.
    this.__insertionAdapterOfUniquePixelFired = object : EntityInsertionAdapter<UniquePixelFired>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `unique_pixel_fired` (`name`) VALUES (?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: UniquePixelFired) {
        statement.bindString(1, entity.name)
      }
    }
  }

  /**
   * The true flag makes Room run the block as a transaction on its transaction dispatcher. If
   * setTransactionSuccessful is never reached, endTransaction in finally rolls the insert back.
   */
  public override suspend fun insert(value: UniquePixelFired): Unit = execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfUniquePixelFired.insert(value)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun hasUniquePixelFired(name: String): Boolean {
    // exists always yields one row holding 1 or 0, which is read as a Boolean below.
    val _sql: String = "SELECT exists(SELECT 1 FROM unique_pixel_fired WHERE name=?)"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    _statement.bindString(1, name)
    // Lets cancellation of the calling coroutine also cancel the running query.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return execute(__db, false, _cancellationSignal, object : Callable<Boolean> {
      public override fun call(): Boolean {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: Boolean
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0) != 0
          } else {
            _result = false
          }
          return _result
        } finally {
          _cursor.close()
          // Returns the pooled statement after its single use; each call acquires a fresh one.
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
