/*
 * Implementation of SyncAttemptsDao on Room's SQLite APIs. Inserts go through an
 * EntityInsertionAdapter and deletes through a reusable SharedSQLiteStatement, each inside a
 * transaction. Reads map the single newest row to a SyncAttempt by column name. The flow variant
 * reruns the same query each time Room reports that sync_attempts changed.
 */
package com.calrotro.sync.store.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom.Companion.createFlow
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.calrotro.sync.store.model.SyncAttempt
import com.calrotro.sync.store.model.SyncAttemptState
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class SyncAttemptsDao_Impl(
  __db: RoomDatabase,
) : SyncAttemptsDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfSyncAttempt: EntityInsertionAdapter<SyncAttempt>

  private val __preparedStmtOfClear: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfSyncAttempt = object : EntityInsertionAdapter<SyncAttempt>(__db) {
      // An id of 0 is written as NULL rather than 0; a nonzero id replaces any row that has the
      // same id.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `sync_attempts` (`id`,`timestamp`,`state`) VALUES (nullif(?, 0),?,?)"

      // Bind indexes 1 to 3 follow the column order of the insert; the state is stored as its enum
      // name, for example FAIL.
      protected override fun bind(statement: SupportSQLiteStatement, entity: SyncAttempt) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.timestamp)
        statement.bindString(3, __SyncAttemptState_enumToString(entity.state))
      }
    }
    this.__preparedStmtOfClear = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "delete from sync_attempts"
    }
  }

  /**
   * Must not be called from a suspending transaction. The single insert runs in its own
   * transaction, which is rolled back if it throws before setTransactionSuccessful.
   */
  public override fun insert(attempt: SyncAttempt) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfSyncAttempt.insert(attempt)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun lastAttempt(): SyncAttempt? {
    val _sql: String = "select * from sync_attempts order by id desc limit 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    // On an empty table moveToFirst fails and null is returned. The cursor is closed and the
    // statement is released in finally, even on error.
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      return if (_cursor.moveToFirst()) {
        SyncAttempt(
          _cursor.getLong(getColumnIndexOrThrow(_cursor, "id")),
          _cursor.getString(getColumnIndexOrThrow(_cursor, "timestamp")),
          __SyncAttemptState_stringToEnum(_cursor.getString(getColumnIndexOrThrow(_cursor, "state"))),
        )
      } else {
        null
      }
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun lastAttemptFlow(): Flow<SyncAttempt?> {
    val _sql: String = "select * from sync_attempts order by id desc limit 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    // Only sync_attempts is observed, so any insert or clear reruns call and emits the newest row
    // or null.
    return createFlow(__db, false, arrayOf("sync_attempts"), object : Callable<SyncAttempt?> {
      public override fun call(): SyncAttempt? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          return if (_cursor.moveToFirst()) {
            SyncAttempt(
              _cursor.getLong(getColumnIndexOrThrow(_cursor, "id")),
              _cursor.getString(getColumnIndexOrThrow(_cursor, "timestamp")),
              __SyncAttemptState_stringToEnum(_cursor.getString(getColumnIndexOrThrow(_cursor, "state"))),
            )
          } else {
            null
          }
        } finally {
          _cursor.close()
        }
      }

      // The statement is reused for every rerun of call, so it is released only when this Callable
      // is finalized.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public override fun clear() {
    __db.assertNotSuspendingTransaction()
    // Acquires the shared delete statement and always releases it, even if the transaction fails.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfClear.acquire()
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfClear.release(_stmt)
    }
  }

  private fun __SyncAttemptState_enumToString(_value: SyncAttemptState): String = _value.name

  /**
   * valueOf throws IllegalArgumentException for a stored name that matches no SyncAttemptState
   * constant, so reading such a row fails.
   */
  private fun __SyncAttemptState_stringToEnum(_value: String): SyncAttemptState = SyncAttemptState.valueOf(_value)

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
