/*
 * Keeps two running totals, blocked trackers and upgrades, in the privacy_protection_count table
 * through Room. initialiseCounts writes the row. The public increment methods run the base class's
 * logic in a transaction, and the protected IfExists methods run UPDATE statements that return how
 * many rows changed. The getters read synchronously and return 0 when the table is empty.
 */
package com.calrotro.app.privacy.db

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity

@Suppress("unchecked_cast")
class PrivacyProtectionCountDao_Impl(
  private val __db: RoomDatabase
) : PrivacyProtectionCountDao() {
  /**
   * With OR ABORT, a second initialisation that breaks a uniqueness constraint fails instead of
   * overwriting the current totals.
   */
  private val __insertionAdapterOfPrivacyProtectionCountsEntity: EntityInsertionAdapter<PrivacyProtectionCountsEntity>
        = object : EntityInsertionAdapter<PrivacyProtectionCountsEntity>(__db) {
    protected override fun createQuery(): String =
        "INSERT OR ABORT INTO `privacy_protection_count` (`key`,`blocked_tracker_count`,`upgrade_count`) VALUES (?,?,?)"

    protected override fun bind(stmt: SupportSQLiteStatement,
        value: PrivacyProtectionCountsEntity) {
      // Both counts are already Long, so they are bound without conversion.
      stmt.bindString(1, value.key)
      stmt.bindLong(2, value.blockedTrackerCount)
      stmt.bindLong(3, value.upgradeCount)
    }
  }

  /**
   * Every row is updated, so the result is 1 with a single row and 0 with an empty table.
   */
  private val __preparedStmtOfIncrementBlockedTrackerCountIfExists: SharedSQLiteStatement
        = object : SharedSQLiteStatement(__db) {
    public override fun createQuery(): String =
        "UPDATE privacy_protection_count SET blocked_tracker_count = blocked_tracker_count + 1"
  }

  private val __preparedStmtOfIncrementUpgradeCountIfExists: SharedSQLiteStatement
        = object : SharedSQLiteStatement(__db) {
    public override fun createQuery(): String =
        "UPDATE privacy_protection_count SET upgrade_count = upgrade_count + 1"
  }

  public override fun initialiseCounts(entity: PrivacyProtectionCountsEntity): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfPrivacyProtectionCountsEntity.insert(entity)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Any throw from the base implementation skips setTransactionSuccessful, and the whole
   * transaction rolls back.
   */
  public override fun incrementUpgradeCount(): Unit {
    __db.beginTransaction()
    try {
      super.incrementUpgradeCount()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun incrementBlockedTrackerCount(): Unit {
    __db.beginTransaction()
    try {
      super.incrementBlockedTrackerCount()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  protected override fun incrementBlockedTrackerCountIfExists(): Int {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfIncrementBlockedTrackerCountIfExists.acquire()
    try {
      // When this is reached from a public increment, the transaction is nested and commits only
      // with the outer one.
      __db.beginTransaction()
      try {
        val _result: Int = _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfIncrementBlockedTrackerCountIfExists.release(_stmt)
    }
  }

  protected override fun incrementUpgradeCountIfExists(): Int {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfIncrementUpgradeCountIfExists.acquire()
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
      __preparedStmtOfIncrementUpgradeCountIfExists.release(_stmt)
    }
  }

  public override fun getTrackersBlockedCount(): Long {
    // LIMIT 1 reads a single row, and if several rows exist it is not fixed which one is returned.
    val _sql: String = "SELECT blocked_tracker_count FROM privacy_protection_count LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: Long
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0)
      } else {
        // An empty table reads as 0, so callers cannot tell an uninitialised table from a zero
        // count.
        _result = 0L
      }
      return _result
    } finally {
      _cursor.close()
      // The cursor is fully read before this point, so the query is released right away, unlike
      // the LiveData queries that keep theirs until the callable is collected.
      _statement.release()
    }
  }

  public override fun getUpgradeCount(): Long {
    val _sql: String = "SELECT upgrade_count FROM privacy_protection_count LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: Long
      // It follows the same rule as getTrackersBlockedCount: the first row's value, or 0 when the
      // table has no row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0)
      } else {
        _result = 0L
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
