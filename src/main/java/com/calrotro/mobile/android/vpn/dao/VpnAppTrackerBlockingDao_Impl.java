/*
 * Implements the hostname lookup over a RoomDatabase. It binds the hostname into a pooled query,
 * runs it on the calling thread and maps at most one row into an AppTracker, releasing the cursor
 * and statement on every path.
 */
package com.calrotro.mobile.android.vpn.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import com.calrotro.mobile.android.vpn.trackers.AppTracker;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VpnAppTrackerBlockingDao_Impl implements VpnAppTrackerBlockingDao {
  private final RoomDatabase __db;

  public VpnAppTrackerBlockingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public AppTracker getTrackerBySubdomain(final String subdomain) {
    final String _sql = "SELECT hostname, trackerCompanyId, name, displayName FROM vpn_app_tracker_blocking_list WHERE hostname = ? LIMIT 1";
    // acquire takes a pooled statement with one bind slot, and the release in the finally block
    // hands it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, subdomain);
    // Throws when the calling thread is inside a suspending transaction, because this blocking
    // query must not run there.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final AppTracker _result;
      if (_cursor.moveToFirst()) {
        // Columns are read by position, so they must stay in the SELECT order: hostname,
        // trackerCompanyId, name, displayName.
        _result = new AppTracker(_cursor.getString(0), _cursor.getInt(1), _cursor.getString(2), _cursor.getString(3));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
