/*
 * Runs the target-apps query. It binds the package name to a pooled statement, reads the single
 * domain column from each row into a new list, and closes the cursor and statement in finally.
 */
package com.calrotro.autofill.store.targets

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.query

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class DomainTargetAppDao_Impl(
  __db: RoomDatabase,
) : DomainTargetAppDao {
  private val __db: RoomDatabase = __db

  public override fun getDomainsForApp(packageName: String): List<String> {
    val _sql: String = "select domain from autofill_domain_target_apps_mapping where targetPackage = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    _statement.bindString(1, packageName)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // Presized to the row count; a package with no match gives an empty list.
      val _result: MutableList<String> = ArrayList<String>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        // Index 0 is the domain, the only column the query selects.
        _result.add(_cursor.getString(0))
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
