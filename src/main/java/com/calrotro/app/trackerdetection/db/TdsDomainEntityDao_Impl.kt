/*
 * Reads and writes domain-to-entity-name pairs in the tds_domain_entity table through Room,
 * implementing the abstract TdsDomainEntityDao. The constructor builds one insert adapter and one
 * shared delete statement, both bound to the same RoomDatabase held in __db. Every write runs
 * inside a transaction on that database, so a batch is either committed whole or rolled back. Each
 * read acquires a pooled query, copies rows off a cursor by column index, and releases the cursor
 * and the query in finally blocks. updateAll wraps the inherited implementation in its own
 * transaction, so everything that implementation does commits together or not at all.
 */
package com.calrotro.app.trackerdetection.db

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.calrotro.app.trackerdetection.model.TdsDomainEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class TdsDomainEntityDao_Impl(
  __db: RoomDatabase
) : TdsDomainEntityDao() {
  private val __db: RoomDatabase

  private val __insertionAdapterOfTdsDomainEntity: EntityInsertionAdapter<TdsDomainEntity>

  private val __deleteAllStatement: SharedSQLiteStatement
  init {
    this.__db = __db
    this.__insertionAdapterOfTdsDomainEntity = object : EntityInsertionAdapter<TdsDomainEntity>(__db) {
      // OR REPLACE makes a row whose key already exists overwrite the stored row instead of
      // aborting the batch.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `tds_domain_entity` (`domain`,`entityName`) VALUES (?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: TdsDomainEntity) {
        // Bind indexes are 1-based and follow the column order in the query above: 1 is domain, 2
        // is entityName.
        statement.bindString(1, entity.domain)
        statement.bindString(2, entity.entityName)
      }
    }
    // The DELETE is compiled on demand and can be reused across calls through acquire and release
    // in deleteAll.
    this.__deleteAllStatement = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from tds_domain_entity"
        return _query
      }
    }
  }

  public override fun insertAll(entities: List<TdsDomainEntity>) {
    // This check runs before the blocking transaction opens and throws if the caller is inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // If any row fails, setTransactionSuccessful is skipped and endTransaction rolls back the
      // whole list, including rows already inserted. An empty list commits nothing.
      __insertionAdapterOfTdsDomainEntity.insert(entities)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun updateAll(entities: List<TdsDomainEntity>) {
    __db.beginTransaction()
    try {
      // The inherited updateAll runs inside this transaction, so its changes stick only if it
      // returns normally.
      super@TdsDomainEntityDao_Impl.updateAll(entities)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteAll() {
    __db.assertNotSuspendingTransaction()
    // The outer finally returns the statement even when the delete or the transaction throws.
    val _stmt: SupportSQLiteStatement = __deleteAllStatement.acquire()
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __deleteAllStatement.release(_stmt)
    }
  }

  public override fun getAll(): List<TdsDomainEntity> {
    val _sql: String = "select * from tds_domain_entity"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // These column lookups throw if the query result lacks either column.
      val _cursorIndexOfDomain: Int = getColumnIndexOrThrow(_cursor, "domain")
      val _cursorIndexOfEntityName: Int = getColumnIndexOrThrow(_cursor, "entityName")
      // The list is presized to the row count, so an empty table yields an empty list, not null.
      val _result: MutableList<TdsDomainEntity> = ArrayList<TdsDomainEntity>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: TdsDomainEntity
        val _tmpDomain: String
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain)
        val _tmpEntityName: String
        _tmpEntityName = _cursor.getString(_cursorIndexOfEntityName)
        _item = TdsDomainEntity(_tmpDomain,_tmpEntityName)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun get(domain: String): TdsDomainEntity? {
    val _sql: String = "select * from tds_domain_entity where domain=?"
    val _argCharSequenceCount: Int = 1
    val _statement: RoomSQLiteQuery = acquire(_sql, _argCharSequenceCount + 0)
    var _argIndex: Int = 1
    // The domain is bound as the single 1-based argument rather than spliced into the SQL.
    _statement.bindString(_argIndex, domain)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfDomain: Int = getColumnIndexOrThrow(_cursor, "domain")
      val _cursorIndexOfEntityName: Int = getColumnIndexOrThrow(_cursor, "entityName")
      // Only the first row is read. When no row matches, moveToFirst fails and the result is null.
      val _result: TdsDomainEntity?
      if (_cursor.moveToFirst()) {
        val _tmpDomain: String
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain)
        val _tmpEntityName: String
        _tmpEntityName = _cursor.getString(_cursorIndexOfEntityName)
        _result = TdsDomainEntity(_tmpDomain,_tmpEntityName)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun count(): Int {
    val _sql: String = "select count(*) from tds_domain_entity"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: Int
      // count(*) returns one row, so the 0 branch only covers a cursor with no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0)
      } else {
        _result = 0
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public companion object {
    /**
     * The list is empty because every column reads and writes as a plain String, so no type
     * converters are needed.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
