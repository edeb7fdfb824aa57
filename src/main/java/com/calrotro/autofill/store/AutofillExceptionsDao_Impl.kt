/*
 * Room implementation of AutofillExceptionsDao on a shared RoomDatabase. Inserts use a reusable
 * insertion adapter, deletes use a shared prepared statement, and reads map cursor rows to
 * AutofillExceptionEntity. Every write opens its own transaction, which nests inside the outer one
 * when called from updateAll.
 */
package com.calrotro.autofill.store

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
public class AutofillExceptionsDao_Impl(
  __db: RoomDatabase,
) : AutofillExceptionsDao() {
  private val __db: RoomDatabase

  /**
   * Compiles the INSERT OR REPLACE once and binds domain and then reason, in the column order of
   * the SQL. A domain repeated in the list ends with the last reason bound.
   */
  private val __insertionAdapterOfAutofillExceptionEntity: EntityInsertionAdapter<AutofillExceptionEntity>

  /**
   * This statement is reused across calls, so each acquire must be paired with a release before it
   * can be handed out again.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfAutofillExceptionEntity = object : EntityInsertionAdapter<AutofillExceptionEntity>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `autofill_exceptions` (`domain`,`reason`) VALUES (?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: AutofillExceptionEntity) {
        statement.bindString(1, entity.domain)
        statement.bindString(2, entity.reason)
      }
    }
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "delete from autofill_exceptions"
    }
  }

  public override fun insertAll(exceptions: List<AutofillExceptionEntity>) {
    // Rejects calls made inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfAutofillExceptionEntity.insert(exceptions)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Opens an outer transaction around deleteAll and insertAll. Their own begin and end calls nest
   * inside it, so the whole replacement commits once.
   */
  public override fun updateAll(exceptions: List<AutofillExceptionEntity>) {
    __db.beginTransaction()
    try {
      super.updateAll(exceptions)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteAll() {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      // Released in the outer finally, so the statement returns to the pool even when the delete
      // throws.
      __preparedStmtOfDeleteAll.release(_stmt)
    }
  }

  public override fun getAll(): List<AutofillExceptionEntity> {
    val _sql: String = "select * from autofill_exceptions"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    // getColumnIndexOrThrow fails loudly when a column is missing, rather than reading a wrong
    // index.
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfDomain: Int = getColumnIndexOrThrow(_cursor, "domain")
      val _cursorIndexOfReason: Int = getColumnIndexOrThrow(_cursor, "reason")
      // The list is sized to the row count, and an empty table yields an empty list.
      val _result: MutableList<AutofillExceptionEntity> = ArrayList<AutofillExceptionEntity>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        _result.add(
          AutofillExceptionEntity(
            _cursor.getString(_cursorIndexOfDomain),
            _cursor.getString(_cursorIndexOfReason),
          ),
        )
      }
      return _result
    } finally {
      // The cursor is closed and the query released whether mapping succeeds or throws.
      _cursor.close()
      _statement.release()
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
