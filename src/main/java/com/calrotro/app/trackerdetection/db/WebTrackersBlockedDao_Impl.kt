/*
 * Runs WebTrackersBlockedDao's delete through one prepared statement that is reused across calls.
 * Each call acquires the statement, runs the delete inside a transaction, and releases the
 * statement in finally blocks.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class WebTrackersBlockedDao_Impl(
  __db: RoomDatabase,
) : WebTrackersBlockedDao {
  private val __db: RoomDatabase

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from web_trackers_blocked"
        return _query
      }
    }
  }

  public override fun deleteAll() {
    // Room's guard against running this blocking call from the coroutine context of a suspending
    // transaction.
    __db.assertNotSuspendingTransaction()
    // Takes the shared statement. The release in the outer finally returns it even when the delete
    // or the transaction throws.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        // Without this mark, endTransaction rolls the delete back.
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt)
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
