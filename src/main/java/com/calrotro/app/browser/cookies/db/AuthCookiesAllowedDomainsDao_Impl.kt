/*
 * Implements the DAO for the auth_cookies_allowed_domains table on top of Room, with one domain
 * string per row. The constructor builds three reusable SQL helpers: an insert-or-replace adapter,
 * a delete-by-domain adapter and a shared bulk-delete statement. Each write method runs inside its
 * own database transaction. Every method refuses to run inside a suspending transaction.
 */
package com.calrotro.app.browser.cookies.db

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "SENSELESS_COMPARISON", "ArrayInDataClass", "RemoveEmptyParenthesesFromAnnotationEntry", "LocalVariableName", "RedundantVisibilityModifier", "PARAMETER_NAME_CHANGED_ON_OVERRIDE", "RemoveRedundantQualifierName", "LocalVariableName")
public class AuthCookiesAllowedDomainsDao_Impl(
  __db: RoomDatabase,
) : AuthCookiesAllowedDomainsDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfAuthCookieAllowedDomainEntity:
      EntityInsertionAdapter<AuthCookieAllowedDomainEntity>

  private val __deletionAdapterOfAuthCookieAllowedDomainEntity:
      EntityDeletionOrUpdateAdapter<AuthCookieAllowedDomainEntity>

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement
  init {
    this.__db = __db
    // On a constraint conflict, the existing row is replaced instead of the insert failing, so
    // inserting the same domain twice does not throw.
    this.__insertionAdapterOfAuthCookieAllowedDomainEntity = object :
        EntityInsertionAdapter<AuthCookieAllowedDomainEntity>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `auth_cookies_allowed_domains` (`domain`) VALUES (?)"

      protected override fun bind(statement: SupportSQLiteStatement,
          entity: AuthCookieAllowedDomainEntity) {
        statement.bindString(1, entity.domain)
      }
    }
    this.__deletionAdapterOfAuthCookieAllowedDomainEntity = object :
        EntityDeletionOrUpdateAdapter<AuthCookieAllowedDomainEntity>(__db) {
      protected override fun createQuery(): String =
          "DELETE FROM `auth_cookies_allowed_domains` WHERE `domain` = ?"

      protected override fun bind(statement: SupportSQLiteStatement,
          entity: AuthCookieAllowedDomainEntity) {
        statement.bindString(1, entity.domain)
      }
    }
    // One compiled statement is shared across calls, so each user must acquire it and then release
    // it again.
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM auth_cookies_allowed_domains WHERE domain NOT IN (?)"
    }
  }

  /**
   * Returns the SQLite row id from insertAndReturnId. The transaction is committed only if the
   * insert did not throw, because endTransaction rolls back unless setTransactionSuccessful was
   * reached.
   */
  public override fun insert(authCookieAllowedDomainEntity: AuthCookieAllowedDomainEntity): Long {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      val _result: Long =
          __insertionAdapterOfAuthCookieAllowedDomainEntity.insertAndReturnId(authCookieAllowedDomainEntity)
      __db.setTransactionSuccessful()
      return _result
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Matches rows on domain alone, so a domain that is not present deletes nothing and raises no
   * error.
   */
  public override fun delete(authCookieAllowedDomainEntity: AuthCookieAllowedDomainEntity) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __deletionAdapterOfAuthCookieAllowedDomainEntity.handle(authCookieAllowedDomainEntity)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * The whole exceptionList string is bound as the single value inside NOT IN, so every row whose
   * domain differs from that exact string is deleted. For example, passing "a.com" keeps only the
   * a.com row.
   */
  public override fun deleteAll(exceptionList: String) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
    var _argIndex: Int = 1
    _stmt.bindString(_argIndex, exceptionList)
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      // The statement is released in the outer finally, so it returns to the shared pool even if
      // the transaction fails.
      __preparedStmtOfDeleteAll.release(_stmt)
    }
  }

  public override fun getDomain(host: String): AuthCookieAllowedDomainEntity? {
    val _sql: String = "SELECT * FROM auth_cookies_allowed_domains WHERE domain = ? limit 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, host)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfDomain: Int = getColumnIndexOrThrow(_cursor, "domain")
      val _result: AuthCookieAllowedDomainEntity?
      if (_cursor.moveToFirst()) {
        val _tmpDomain: String
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain)
        _result = AuthCookieAllowedDomainEntity(_tmpDomain)
      } else {
        _result = null
      }
      return _result
    } finally {
      // The cursor and the pooled query are freed on every path, including after
      // getColumnIndexOrThrow throws.
      _cursor.close()
      _statement.release()
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
