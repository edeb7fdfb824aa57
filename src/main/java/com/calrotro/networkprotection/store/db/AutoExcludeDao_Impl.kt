/*
 * Runs the AutoExcludeDao query on the NetPDatabase connection and turns each row of
 * vpn_incompatible_apps into a VpnIncompatibleApp holding its package name.
 */
package com.calrotro.networkprotection.store.db

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class AutoExcludeDao_Impl(
  __db: RoomDatabase,
) : AutoExcludeDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public override fun getIncompatibleApps(): List<VpnIncompatibleApp> {
    val _sql: String = "SELECT * FROM vpn_incompatible_apps"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    // Room refuses this blocking query inside a suspending transaction.
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // Throws if the column is missing, for example when the table does not match the entity.
      val _cursorIndexOfPackageName: Int = getColumnIndexOrThrow(_cursor, "packageName")
      // Sized from the row count; an empty table yields an empty list.
      val _result: MutableList<VpnIncompatibleApp> = ArrayList<VpnIncompatibleApp>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        _result.add(VpnIncompatibleApp(_cursor.getString(_cursorIndexOfPackageName)))
      }
      return _result
    } finally {
      // The cursor is closed and the statement goes back to Room's pool even when reading fails.
      _cursor.close()
      _statement.release()
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
