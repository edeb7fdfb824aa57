/*
 * Records snapshots of the VPN service state and reads back the newest one, either as a single
 * query or as a Flow. On write, the state and stop reason are turned into strings through
 * VpnTypeConverters, and the two always-on flags become 1 or 0 in separate columns. On read, those
 * steps run in reverse: the strings go back through the converters, and any nonzero integer means
 * true. Both read paths pick the row with the largest timestamp and return null when the table is
 * empty.
 */
package com.calrotro.mobile.android.vpn.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.mobile.android.vpn.model.AlwaysOnState;
import com.calrotro.mobile.android.vpn.model.VpnServiceState;
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats;
import com.calrotro.mobile.android.vpn.model.VpnStoppingReason;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VpnServiceStateStatsDao_Impl implements VpnServiceStateStatsDao {
  private final RoomDatabase __db;

  // Writes one whole VpnServiceStateStats row per call, flattening its nested AlwaysOnState into
  // two columns.
  private final EntityInsertionAdapter<VpnServiceStateStats> __insertionAdapterOfVpnServiceStateStats;

  public VpnServiceStateStatsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVpnServiceStateStats = new EntityInsertionAdapter<VpnServiceStateStats>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `vpn_service_state_stats` (`timestamp`,`state`,`stopReason`,`alwaysOnEnabled`,`alwaysOnLockedDown`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VpnServiceStateStats value) {
        stmt.bindLong(1, value.getTimestamp());
        String _tmp;
        // The enum-to-string mapping lives in VpnTypeConverters. Any change there must stay in
        // step with toVpnServiceState and toVpnStopReason, which read the rows back.
        _tmp = com.calrotro.mobile.android.vpn.store.VpnTypeConverters.fromVpnServiceState(value.getState());
        stmt.bindString(2, _tmp);
        String _tmp_1;
        _tmp_1 = com.calrotro.mobile.android.vpn.store.VpnTypeConverters.fromVpnStopReason(value.getStopReason());
        stmt.bindString(3, _tmp_1);
        final AlwaysOnState _tmpAlwaysOnState = value.getAlwaysOnState();
        final int _tmp_2;
        // Booleans are stored as integers. For example, enabled true and locked-down false bind as
        // 1 and 0 in columns 4 and 5.
        _tmp_2 = _tmpAlwaysOnState.getAlwaysOnEnabled() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = _tmpAlwaysOnState.getAlwaysOnLockedDown() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
      }
    };
  }

  @Override
  public void insert(VpnServiceStateStats stat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR REPLACE means a row that conflicts on a unique key overwrites the stored row rather
      // than throwing.
      __insertionAdapterOfVpnServiceStateStats.insert(stat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public VpnServiceStateStats getLastStateStats() {
    // Returns the row with the largest timestamp. If two rows share that timestamp, SQL does not
    // fix which of them comes back.
    final String _sql = "SELECT * FROM vpn_service_state_stats ORDER BY timestamp DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStopReason = CursorUtil.getColumnIndexOrThrow(_cursor, "stopReason");
      final int _cursorIndexOfAlwaysOnEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysOnEnabled");
      final int _cursorIndexOfAlwaysOnLockedDown = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysOnLockedDown");
      final VpnServiceStateStats _result;
      if (_cursor.moveToFirst()) {
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final VpnServiceState _tmpState;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfState);
        _tmpState = com.calrotro.mobile.android.vpn.store.VpnTypeConverters.toVpnServiceState(_tmp);
        final VpnStoppingReason _tmpStopReason;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfStopReason);
        _tmpStopReason = com.calrotro.mobile.android.vpn.store.VpnTypeConverters.toVpnStopReason(_tmp_1);
        final AlwaysOnState _tmpAlwaysOnState;
        final boolean _tmpAlwaysOnEnabled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAlwaysOnEnabled);
        // Any nonzero value reads as true. A stored 1 gives true, and so would a 2 written by
        // other code.
        _tmpAlwaysOnEnabled = _tmp_2 != 0;
        final boolean _tmpAlwaysOnLockedDown;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfAlwaysOnLockedDown);
        _tmpAlwaysOnLockedDown = _tmp_3 != 0;
        // The two flag columns are rebuilt into one AlwaysOnState, mirroring the flattening done
        // in bind.
        _tmpAlwaysOnState = new AlwaysOnState(_tmpAlwaysOnEnabled,_tmpAlwaysOnLockedDown);
        _result = new VpnServiceStateStats(_tmpTimestamp,_tmpState,_tmpStopReason,_tmpAlwaysOnState);
      } else {
        // An empty table gives null instead of throwing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<VpnServiceStateStats> getStateStats() {
    final String _sql = "SELECT * FROM vpn_service_state_stats ORDER BY timestamp DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches the listed table and runs the callable again after each change to it, emitting
    // the newest row each time, or null once the table is empty. The false argument means each run
    // is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vpn_service_state_stats"}, new Callable<VpnServiceStateStats>() {
      @Override
      public VpnServiceStateStats call() throws Exception {
        // The same acquired statement is reused on every re-run of the query. Only the cursor is
        // closed after each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfStopReason = CursorUtil.getColumnIndexOrThrow(_cursor, "stopReason");
          final int _cursorIndexOfAlwaysOnEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysOnEnabled");
          final int _cursorIndexOfAlwaysOnLockedDown = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysOnLockedDown");
          final VpnServiceStateStats _result;
          if (_cursor.moveToFirst()) {
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final VpnServiceState _tmpState;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfState);
            _tmpState = com.calrotro.mobile.android.vpn.store.VpnTypeConverters.toVpnServiceState(_tmp);
            final VpnStoppingReason _tmpStopReason;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfStopReason);
            _tmpStopReason = com.calrotro.mobile.android.vpn.store.VpnTypeConverters.toVpnStopReason(_tmp_1);
            final AlwaysOnState _tmpAlwaysOnState;
            final boolean _tmpAlwaysOnEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAlwaysOnEnabled);
            _tmpAlwaysOnEnabled = _tmp_2 != 0;
            final boolean _tmpAlwaysOnLockedDown;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfAlwaysOnLockedDown);
            _tmpAlwaysOnLockedDown = _tmp_3 != 0;
            _tmpAlwaysOnState = new AlwaysOnState(_tmpAlwaysOnEnabled,_tmpAlwaysOnLockedDown);
            _result = new VpnServiceStateStats(_tmpTimestamp,_tmpState,_tmpStopReason,_tmpAlwaysOnState);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The statement is not released here, because later emissions of the Flow still need it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the shared query statement once the callable object is garbage-collected,
        // ending the statement's use for this Flow.
        _statement.release();
      }
    });
  }

  // The converters this DAO uses are called directly as static methods, so none are listed as
  // required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
