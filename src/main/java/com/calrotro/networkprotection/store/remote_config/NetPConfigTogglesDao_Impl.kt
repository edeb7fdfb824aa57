/*
 * Room implementation of NetPConfigTogglesDao over netp_config_toggles. insert replaces any row
 * with the same name inside a committed transaction. getConfigToggle reads at most the first
 * matching row using a pooled query.
 */
package com.calrotro.networkprotection.store.remote_config

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class NetPConfigTogglesDao_Impl(
  __db: RoomDatabase,
) : NetPConfigTogglesDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfNetPConfigToggle: EntityInsertionAdapter<NetPConfigToggle>

  init {
    this.__db = __db
    this.__insertionAdapterOfNetPConfigToggle = object : EntityInsertionAdapter<NetPConfigToggle>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `netp_config_toggles` (`name`,`enabled`) VALUES (?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: NetPConfigToggle) {
        statement.bindString(1, entity.name)
        // The enabled flag is stored as 1 for true and 0 for false.
        statement.bindLong(2, if (entity.enabled) 1L else 0L)
      }
    }
  }

  public override fun insert(toggle: NetPConfigToggle) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfNetPConfigToggle.insert(toggle)
      // This line is reached only when the insert does not throw; otherwise endTransaction rolls
      // the insert back.
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun getConfigToggle(name: String): NetPConfigToggle? {
    val _sql: String = "SELECT * FROM netp_config_toggles WHERE name = ?"
    // A pooled query with one bind slot, which the next line fills with the name.
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    _statement.bindString(1, name)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
      val _cursorIndexOfEnabled: Int = getColumnIndexOrThrow(_cursor, "enabled")
      val _result: NetPConfigToggle?
      if (_cursor.moveToFirst()) {
        _result = NetPConfigToggle(_cursor.getString(_cursorIndexOfName), _cursor.getInt(_cursorIndexOfEnabled) != 0)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      // The cursor is closed before the pooled query is returned.
      _statement.release()
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
