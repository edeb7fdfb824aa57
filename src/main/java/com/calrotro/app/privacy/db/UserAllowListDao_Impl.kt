/*
 * Implements UserAllowListDao on a RoomDatabase. The insert adapter and the delete statement are
 * built once and reused, each write runs in its own transaction, and allDomains copies a cursor
 * into a list.
 */
package com.calrotro.app.privacy.db

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.calrotro.app.privacy.model.UserAllowListedDomain

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class UserAllowListDao_Impl(
  __db: RoomDatabase,
) : UserAllowListDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfUserAllowListedDomain: EntityInsertionAdapter<UserAllowListedDomain>

  private val __preparedStmtOfDelete: SharedSQLiteStatement

  init {
    this.__db = __db
    // INSERT OR REPLACE carries the DAO's REPLACE strategy, and bind fills the single placeholder
    // with the domain.
    this.__insertionAdapterOfUserAllowListedDomain = object : EntityInsertionAdapter<UserAllowListedDomain>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `user_whitelist` (`domain`) VALUES (?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: UserAllowListedDomain) {
        statement.bindString(1, entity.domain)
      }
    }
    // The shared statement is compiled once and lent out on each call, so every caller must
    // release it.
    this.__preparedStmtOfDelete = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "delete from user_whitelist where domain = ?"
    }
  }

  public override fun insert(domain: UserAllowListedDomain) {
    // Rejects the call while a suspending transaction is open.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfUserAllowListedDomain.insert(domain)
      // Without this mark, endTransaction rolls the insert back.
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun delete(domain: String) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
    // Placeholders are 1-based, so the domain binds at index 1.
    var _argIndex: Int = 1
    _stmt.bindString(_argIndex, domain)
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      // Runs even if the delete throws, returning the statement for the next caller.
      __preparedStmtOfDelete.release(_stmt)
    }
  }

  public override fun allDomains(): List<String> {
    val _sql: String = "select domain from user_whitelist"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // Presized to the row count, so an empty table returns an empty list.
      val _result: MutableList<String> = ArrayList<String>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        // Column 0 is domain, the only selected column.
        _result.add(_cursor.getString(0))
      }
      return _result
    } finally {
      // The cursor and the query are released on every path, including when reading throws.
      _cursor.close()
      _statement.release()
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
