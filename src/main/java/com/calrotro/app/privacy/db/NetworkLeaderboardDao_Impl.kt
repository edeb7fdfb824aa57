/*
 * Keeps two kinds of privacy counters in Room: a running total of sites visited, and a count for
 * each network in the leaderboard table. First rows are written through insertion adapters, and
 * later increments go through shared UPDATE statements that return how many rows they changed. The
 * public increment methods run the base class's logic inside one transaction, and the protected
 * insert and update methods each open a nested transaction inside it. Reads return LiveData that
 * Room's invalidation tracker re-runs whenever the watched table changes, so observers see each
 * committed increment.
 */
package com.calrotro.app.privacy.db

import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

@Suppress("unchecked_cast")
class NetworkLeaderboardDao_Impl(
  private val __db: RoomDatabase
) : NetworkLeaderboardDao() {
  /**
   * With OR ABORT, an insert whose row breaks a uniqueness constraint fails with an error instead
   * of replacing the stored count.
   */
  private val __insertionAdapterOfSitesVisitedEntity: EntityInsertionAdapter<SitesVisitedEntity>
        = object : EntityInsertionAdapter<SitesVisitedEntity>(__db) {
    protected override fun createQuery(): String =
        "INSERT OR ABORT INTO `sites_visited` (`key`,`count`) VALUES (?,?)"

    protected override fun bind(stmt: SupportSQLiteStatement, value: SitesVisitedEntity) {
      stmt.bindString(1, value.key)
      stmt.bindLong(2, value.count.toLong())
    }
  }

  /**
   * With OR IGNORE, initialising a network that already has a conflicting row does nothing, so its
   * existing count is kept instead of being reset.
   */
  private val __insertionAdapterOfNetworkLeaderboardEntry: EntityInsertionAdapter<NetworkLeaderboardEntry>
        = object : EntityInsertionAdapter<NetworkLeaderboardEntry>(__db) {
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `network_leaderboard` (`networkName`,`count`) VALUES (?,?)"

    protected override fun bind(stmt: SupportSQLiteStatement, value: NetworkLeaderboardEntry) {
      stmt.bindString(1, value.networkName)
      stmt.bindLong(2, value.count.toLong())
    }
  }

  /**
   * There is no WHERE clause, so every row of sites_visited is bumped, and the returned row count
   * is 0 only when the table is empty.
   */
  private val __preparedStmtOfIncrementSitesVisitedIfExists: SharedSQLiteStatement
        = object : SharedSQLiteStatement(__db) {
    public override fun createQuery(): String =
        "UPDATE sites_visited SET count = count + 1"
  }

  /**
   * Rows are matched by name, so the result is 0 when the network has no row yet.
   */
  private val __preparedStmtOfIncrementNetworkCountIfExists: SharedSQLiteStatement
        = object : SharedSQLiteStatement(__db) {
    public override fun createQuery(): String =
        "UPDATE network_leaderboard SET count = count + 1 WHERE networkName = ?"
  }

  protected override fun initializeSitesVisited(entity: SitesVisitedEntity): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfSitesVisitedEntity.insert(entity)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  protected override fun initializeNetwork(leaderboardEntry: NetworkLeaderboardEntry): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfNetworkLeaderboardEntry.insert(leaderboardEntry)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * If the base implementation throws, setTransactionSuccessful is skipped and endTransaction
   * rolls back everything it wrote, so its steps commit together or not at all.
   */
  public override fun incrementSitesVisited(): Unit {
    __db.beginTransaction()
    try {
      super.incrementSitesVisited()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun incrementNetworkCount(network: String): Unit {
    __db.beginTransaction()
    try {
      super.incrementNetworkCount(network)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  protected override fun incrementSitesVisitedIfExists(): Int {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfIncrementSitesVisitedIfExists.acquire()
    try {
      // When this runs under incrementSitesVisited, the transaction is nested and only the outer
      // endTransaction commits; a failure here marks the whole outer transaction as failed.
      __db.beginTransaction()
      try {
        val _result: Int = _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    } finally {
      // Releasing in finally returns the compiled statement for reuse even when the update throws.
      __preparedStmtOfIncrementSitesVisitedIfExists.release(_stmt)
    }
  }

  protected override fun incrementNetworkCountIfExists(networkName: String): Int {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfIncrementNetworkCountIfExists.acquire()
    var _argIndex: Int = 1
    _stmt.bindString(_argIndex, networkName)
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
      __preparedStmtOfIncrementNetworkCountIfExists.release(_stmt)
    }
  }

  public override fun sitesVisited(): LiveData<Int> {
    val _sql: String = "select count from sites_visited"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // The false flag means the query runs outside a transaction, and the callable runs again each
    // time sites_visited is invalidated.
    return __db.invalidationTracker.createLiveData(arrayOf("sites_visited"), false,
        object : Callable<Int?> {
      // The query is released once the LiveData's callable is collected.
      protected fun finalize(): Unit {
        _statement.release()
      }

      public override fun call(): Int? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: Int?
          if (_cursor.moveToFirst()) {
            val _tmp: Int?
            if (_cursor.isNull(0)) {
              _tmp = null
            } else {
              _tmp = _cursor.getInt(0)
            }
            _result = _tmp
          } else {
            // A table with no row and a stored SQL NULL both emit null, so observers must handle
            // null until a row has been inserted.
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
        }
      }
    })
  }

  public override fun trackerNetworkLeaderboard(): LiveData<List<NetworkLeaderboardEntry>> {
    // Sorting is by count alone, so networks with equal counts come back in no guaranteed order.
    val _sql: String = "select * from network_leaderboard order by count desc"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return __db.invalidationTracker.createLiveData(arrayOf("network_leaderboard"), false,
        object : Callable<List<NetworkLeaderboardEntry>?> {
      protected fun finalize(): Unit {
        _statement.release()
      }

      public override fun call(): List<NetworkLeaderboardEntry> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Columns are looked up by name because select * leaves their positions to the table
          // definition, and a missing column throws.
          val _cursorIndexOfNetworkName: Int = getColumnIndexOrThrow(_cursor, "networkName")
          val _cursorIndexOfCount: Int = getColumnIndexOrThrow(_cursor, "count")
          // The list is presized to the row count, so an empty table yields an empty list and
          // never null.
          val _result: MutableList<NetworkLeaderboardEntry> = ArrayList<NetworkLeaderboardEntry>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: NetworkLeaderboardEntry
            val _tmpNetworkName: String
            _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName)
            val _tmpCount: Int
            _tmpCount = _cursor.getInt(_cursorIndexOfCount)
            _item = NetworkLeaderboardEntry(_tmpNetworkName,_tmpCount)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }
    })
  }

  /**
   * Neither entity here needs type converters, so the list is empty.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
