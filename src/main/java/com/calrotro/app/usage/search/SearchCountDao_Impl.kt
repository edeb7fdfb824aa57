/*
 * Implements SearchCountDao on Room for a search_count table with key and count columns. Rows are
 * added through an insertion adapter, and the counter is raised by a shared prepared UPDATE. The
 * stored count is read from the first row. Each write runs in its own database transaction, and
 * the read returns 0 when the table is empty.
 */
package com.calrotro.app.usage.search

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class SearchCountDao_Impl(
  __db: RoomDatabase,
) : SearchCountDao() {
  private val __db: RoomDatabase

  private val __insertionAdapterOfSearchCountEntity: EntityInsertionAdapter<SearchCountEntity>

  private val __preparedStmtOfIncrementSearchCountIfExists: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfSearchCountEntity = object : EntityInsertionAdapter<SearchCountEntity>(__db) {
      // OR ABORT makes an insert that breaks a table constraint throw, rather than replace the
      // existing row.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `search_count` (`key`,`count`) VALUES (?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: SearchCountEntity) {
        // Placeholders are 1-based and follow the column list: key is bound first, then count.
        statement.bindString(1, entity.key)
        statement.bindLong(2, entity.count)
      }
    }
    this.__preparedStmtOfIncrementSearchCountIfExists = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // There is no WHERE clause, so every row's count rises by one. executeUpdateDelete returns
        // the number of changed rows, so 0 means the table had no row.
        val _query: String = "UPDATE search_count SET count = count + 1"
        return _query
      }
    }
  }

  public override fun initialiseValue(entity: SearchCountEntity) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfSearchCountEntity.insert(entity)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun incrementSearchCount(): Unit {
    __db.beginTransaction()
    try {
      // The base class's logic runs inside one transaction, so its database work commits together
      // or rolls back if it throws.
      super@SearchCountDao_Impl.incrementSearchCount()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun incrementSearchCountIfExists(): Int {
    __db.assertNotSuspendingTransaction()
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back for reuse even when the update throws.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfIncrementSearchCountIfExists.acquire()
    try {
      __db.beginTransaction()
      try {
        val _result: Int = _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfIncrementSearchCountIfExists.release(_stmt)
    }
  }

  public override fun getSearchesMade(): Long {
    // Without ORDER BY, if several rows exist, which one is read is unspecified.
    val _sql: String = "SELECT count FROM search_count LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: Long
      // An empty table yields 0, the same value as a stored zero count.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0)
      } else {
        _result = 0
      }
      return _result
    } finally {
      // Both the cursor and the pooled query object must be freed, on success and on failure
      // alike.
      _cursor.close()
      _statement.release()
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
