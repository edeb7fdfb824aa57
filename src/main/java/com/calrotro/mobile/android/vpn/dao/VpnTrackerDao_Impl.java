/*
 * Implements the tracker DAO over a RoomDatabase. Writes use a cached INSERT OR IGNORE adapter and
 * one shared UPDATE statement. insert(list) opens an outer transaction and runs the interface's
 * default body, whose per-call transactions nest inside it. Both count queries go through
 * countFlow, which builds a Flow that reruns its query whenever vpn_tracker changes.
 */
package com.calrotro.mobile.android.vpn.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.calrotro.mobile.android.vpn.model.VpnTracker;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VpnTrackerDao_Impl implements VpnTrackerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VpnTracker> __insertionAdapterOfVpnTracker;

  // There is one compiled UPDATE for the whole DAO, so binding and executing must happen between
  // acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfAddCount;

  public VpnTrackerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVpnTracker = new EntityInsertionAdapter<VpnTracker>(__db) {
      @Override
      protected String createQuery() {
        // This column order fixes bind indexes 1 to 9 in bind below.
        return "INSERT OR IGNORE INTO `vpn_tracker` (`trackerCompanyId`,`domain`,`company`,`companyDisplayName`,`timestamp`,`bucket`,`count`,`packageId`,`appDisplayName`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VpnTracker value) {
        stmt.bindLong(1, value.getTrackerCompanyId());
        stmt.bindString(2, value.getDomain());
        stmt.bindString(3, value.getCompany());
        stmt.bindString(4, value.getCompanyDisplayName());
        stmt.bindString(5, value.getTimestamp());
        stmt.bindString(6, value.getBucket());
        stmt.bindLong(7, value.getCount());
        stmt.bindString(8, value.getPackageId());
        stmt.bindString(9, value.getAppDisplayName());
      }
    };
    this.__preparedStmtOfAddCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE vpn_tracker SET count = count + ?, timestamp = ? WHERE bucket = ? AND domain = ? AND packageId = ?";
      }
    };
  }

  @Override
  public long insertIfAbsent(final VpnTracker tracker) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row; the list insert reads -1 as
      // the signal to add to the existing count.
      final long _result = __insertionAdapterOfVpnTracker.insertAndReturnId(tracker);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addCount(final String bucket, final String domain, final String packageId, final int count, final String timestamp) {
    __db.assertNotSuspendingTransaction();
    // The bind order follows the SQL placeholders (count, timestamp, then bucket, domain and
    // packageId), which differs from the parameter order.
    final SupportSQLiteStatement _stmt = __preparedStmtOfAddCount.acquire();
    _stmt.bindLong(1, count);
    _stmt.bindString(2, timestamp);
    _stmt.bindString(3, bucket);
    _stmt.bindString(4, domain);
    _stmt.bindString(5, packageId);
    try {
      __db.beginTransaction();
      try {
        // An update that matches no row changes nothing and raises no error, so addCount alone
        // never creates a row.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released even when binding or execution throws, so the shared statement can be acquired
      // again.
      __preparedStmtOfAddCount.release(_stmt);
    }
  }

  @Override
  public void insert(final List<VpnTracker> trackers) {
    __db.beginTransaction();
    try {
      // DefaultImpls holds the interface's default body. Passing this routes insertIfAbsent and
      // addCount back through this class, and their transactions nest in this one, so a throw
      // part-way through rolls back the whole list.
      VpnTrackerDao.DefaultImpls.insert(this, trackers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<Integer> getTrackersCountBetween(final String startTime, final String endTime) {
    final String _sql = "SELECT COALESCE(SUM(count), 0) FROM vpn_tracker WHERE timestamp >= ? AND timestamp < ?";
    return countFlow(_sql, startTime, endTime);
  }

  @Override
  public Flow<Integer> getTrackingAppsCountBetween(final String startTime, final String endTime) {
    final String _sql = "SELECT COUNT(DISTINCT packageId) FROM vpn_tracker WHERE timestamp >= ? AND timestamp < ?";
    return countFlow(_sql, startTime, endTime);
  }

  private Flow<Integer> countFlow(final String _sql, final String startTime, final String endTime) {
    // Acquired once per Flow and reused on every rerun; the statement is released only when
    // finalize runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, startTime);
    _statement.bindString(2, endTime);
    // false means the query does not run in a transaction. The table array tells Room's
    // invalidation tracker which changes rerun the Callable.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vpn_tracker"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            // Both aggregates always yield exactly one row, and the 0 branch only guards against
            // an empty cursor.
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // finalize runs when the Callable is garbage collected, not when a collector stops
        // collecting the Flow.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
