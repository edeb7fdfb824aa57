/*
 * Implements heartbeat storage over a RoomDatabase. One insertion adapter, created with the DAO,
 * writes rows, each inside its own transaction. The read acquires a pooled query, maps the top row
 * by column name and releases the cursor and statement in a finally block. Both methods block the
 * calling thread.
 */
package com.calrotro.mobile.android.vpn.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.calrotro.mobile.android.vpn.model.HeartBeatEntity;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VpnHeartBeatDao_Impl implements VpnHeartBeatDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HeartBeatEntity> __insertionAdapterOfHeartBeatEntity;

  public VpnHeartBeatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO instance, so the adapter's compiled INSERT statement is reused for every
    // call to insert.
    this.__insertionAdapterOfHeartBeatEntity = new EntityInsertionAdapter<HeartBeatEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a row that clashes with an existing key replace that row instead of
        // failing.
        return "INSERT OR REPLACE INTO `vpn_heartbeat` (`type`,`timestamp`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HeartBeatEntity value) {
        stmt.bindString(1, value.getType());
        stmt.bindLong(2, value.getTimestamp());
      }
    };
  }

  @Override
  public void insert(HeartBeatEntity heartBeatEntity) {
    __db.assertNotSuspendingTransaction();
    // The transaction wraps the single insert, and endTransaction in the finally block commits
    // only if setTransactionSuccessful was reached; otherwise the insert rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHeartBeatEntity.insert(heartBeatEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public HeartBeatEntity getLastHeartBeat() {
    // When several rows share the greatest timestamp, SQLite may return any one of them.
    final String _sql = "SELECT * FROM vpn_heartbeat ORDER BY timestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name because SELECT * follows the table definition's order. A
      // missing column throws IllegalArgumentException.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final HeartBeatEntity _result;
      if (_cursor.moveToFirst()) {
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result = new HeartBeatEntity(_tmpType,_tmpTimestamp);
      } else {
        // An empty table yields null.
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
