package com.calrotro.networkprotection.store.db

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class AutoExcludeDao_Impl(
  __db: RoomDatabase,
) : AutoExcludeDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfVpnIncompatibleApp: EntityInsertionAdapter<VpnIncompatibleApp>

  private val __preparedStmtOfDeleteIncompatibleApps: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfVpnIncompatibleApp = object : EntityInsertionAdapter<VpnIncompatibleApp>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `vpn_incompatible_apps` (`packageName`) VALUES (?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: VpnIncompatibleApp) {
        statement.bindString(1, entity.packageName)
      }
    }
    this.__preparedStmtOfDeleteIncompatibleApps = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM vpn_incompatible_apps"
    }
  }

  public override fun insertIncompatibleApps(apps: List<VpnIncompatibleApp>) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfVpnIncompatibleApp.insert(apps)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteIncompatibleApps() {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteIncompatibleApps.acquire()
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfDeleteIncompatibleApps.release(_stmt)
    }
  }

  public override fun getIncompatibleApps(): List<VpnIncompatibleApp> {
    val _sql: String = "SELECT * FROM vpn_incompatible_apps"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfPackageName: Int = getColumnIndexOrThrow(_cursor, "packageName")
      val _result: MutableList<VpnIncompatibleApp> = ArrayList<VpnIncompatibleApp>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        _result.add(VpnIncompatibleApp(_cursor.getString(_cursorIndexOfPackageName)))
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
