/*
 * Room implementation of NetPExclusionListDao over netp_manual_app_exclusion_list. Each write runs
 * inside a database transaction and is committed only when its statement finishes without
 * throwing. Both reads map rows through readApps, so the one-shot list and the Flow build
 * identical objects. The insert adapter and the delete statement are built once in init and reused
 * on every call.
 */
package com.calrotro.networkprotection.store.db

import android.database.Cursor
import androidx.room.CoroutinesRoom.Companion.createFlow
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class NetPExclusionListDao_Impl(
  __db: RoomDatabase,
) : NetPExclusionListDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfNetPManuallyExcludedApp: EntityInsertionAdapter<NetPManuallyExcludedApp>

  /**
   * One compiled DELETE statement shared across calls; each use acquires it and then releases it.
   */
  private val __preparedStmtOfDeleteManualAppExclusionList: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfNetPManuallyExcludedApp = object : EntityInsertionAdapter<NetPManuallyExcludedApp>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `netp_manual_app_exclusion_list` (`packageId`,`isProtected`) VALUES (?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: NetPManuallyExcludedApp) {
        statement.bindString(1, entity.packageId)
        // Booleans are stored as integers: true binds 1 and false binds 0.
        statement.bindLong(2, if (entity.isProtected) 1L else 0L)
      }
    }
    this.__preparedStmtOfDeleteManualAppExclusionList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM netp_manual_app_exclusion_list"
    }
  }

  public override fun insertIntoManualAppExclusionList(app: NetPManuallyExcludedApp) {
    // Room's check that this blocking call is not made from within a suspending transaction.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfNetPManuallyExcludedApp.insert(app)
      __db.setTransactionSuccessful()
    } finally {
      // If setTransactionSuccessful has not run, endTransaction rolls the insert back.
      __db.endTransaction()
    }
  }

  public override fun deleteManualAppExclusionList() {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteManualAppExclusionList.acquire()
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      // Releasing in the outer finally returns the statement even when the transaction throws.
      __preparedStmtOfDeleteManualAppExclusionList.release(_stmt)
    }
  }

  public override fun getManualAppExclusionList(): List<NetPManuallyExcludedApp> {
    val _sql: String = "SELECT * FROM netp_manual_app_exclusion_list"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      return readApps(_cursor)
    } finally {
      _cursor.close()
      // The query comes from Room's pool, so it is released after the cursor is closed.
      _statement.release()
    }
  }

  public override fun getManualAppExclusionListFlow(): Flow<List<NetPManuallyExcludedApp>> {
    val _sql: String = "SELECT * FROM netp_manual_app_exclusion_list"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    // Room reruns the callable whenever it reports this table as changed, so collectors receive
    // the full list again after each insert or delete.
    return createFlow(__db, false, arrayOf("netp_manual_app_exclusion_list"), object : Callable<List<NetPManuallyExcludedApp>> {
      public override fun call(): List<NetPManuallyExcludedApp> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          return readApps(_cursor)
        } finally {
          _cursor.close()
        }
      }

      // Every run of the callable shares the same pooled query, so the query is released only when
      // this callable object is finalized.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  private fun readApps(_cursor: Cursor): List<NetPManuallyExcludedApp> {
    // Column indices are looked up by name once, and getColumnIndexOrThrow throws if either column
    // is missing.
    val _cursorIndexOfPackageId: Int = getColumnIndexOrThrow(_cursor, "packageId")
    val _cursorIndexOfIsProtected: Int = getColumnIndexOrThrow(_cursor, "isProtected")
    val _result: MutableList<NetPManuallyExcludedApp> = ArrayList<NetPManuallyExcludedApp>(_cursor.getCount())
    while (_cursor.moveToNext()) {
      val _tmpPackageId: String = _cursor.getString(_cursorIndexOfPackageId)
      // Any nonzero stored value reads as true: 1 becomes true and 0 becomes false.
      val _tmpIsProtected: Boolean = _cursor.getInt(_cursorIndexOfIsProtected) != 0
      _result.add(NetPManuallyExcludedApp(_tmpPackageId, _tmpIsProtected))
    }
    return _result
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
