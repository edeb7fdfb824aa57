/*
 * Room implementation of NeverSavedSitesDao. It answers the exists query with a blocking cursor
 * read on the calling thread and releases the pooled query afterwards.
 */
package com.calrotro.autofill.store

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.query

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class NeverSavedSitesDao_Impl(
  __db: RoomDatabase,
) : NeverSavedSitesDao {
  private val __db: RoomDatabase = __db

  public override fun isInNeverSaveList(domain: String): Boolean {
    val _sql: String = "select exists(select 1 from never_saved_sites where domain = ?)"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    _statement.bindString(1, domain)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: Boolean
      // EXISTS yields one row holding 0 or 1. If the cursor is empty, the result falls back to
      // false.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0) != 0
      } else {
        _result = false
      }
      return _result
    } finally {
      _cursor.close()
      // Closed and released in finally, so a failed read still returns the statement to Room's
      // pool.
      _statement.release()
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
