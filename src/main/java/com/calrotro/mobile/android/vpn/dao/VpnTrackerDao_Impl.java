package com.calrotro.mobile.android.vpn.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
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

  public VpnTrackerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, startTime);
    _statement.bindString(2, endTime);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vpn_tracker"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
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
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
