/*
 * Stores and reads a list of package identifiers for a system-app override table, plus the newest
 * row of a matching metadata table, through a Room database. Writes run inside database
 * transactions so each batch commits or rolls back as a whole. The upsert path wraps the
 * interface's default body in its own transaction, so any calls it makes back into this object's
 * insert and delete methods join that outer transaction. Reads return plain values instead of
 * observable streams, and each read must not run inside a suspending transaction.
 */
package com.calrotro.mobile.android.vpn.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.mobile.android.vpn.trackers.AppTrackerSystemAppOverrideListMetadata;
import com.calrotro.mobile.android.vpn.trackers.AppTrackerSystemAppOverridePackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VpnAppTrackerSystemAppsOverridesDao_Impl implements VpnAppTrackerSystemAppsOverridesDao {
  private final RoomDatabase __db;

  // Binds one packageId per entity. OR REPLACE makes a row that conflicts on a unique key
  // overwrite the stored row instead of failing the batch.
  private final EntityInsertionAdapter<AppTrackerSystemAppOverridePackage> __insertionAdapterOfAppTrackerSystemAppOverridePackage;

  // Held for the life of this object and reused across calls. Each use must acquire it and later
  // release it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSystemAppOverrides;

  public VpnAppTrackerSystemAppsOverridesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppTrackerSystemAppOverridePackage = new EntityInsertionAdapter<AppTrackerSystemAppOverridePackage>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `vpn_app_tracker_system_app_override_list` (`packageId`) VALUES (?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AppTrackerSystemAppOverridePackage value) {
        stmt.bindString(1, value.getPackageId());
      }
    };
    this.__preparedStmtOfDeleteSystemAppOverrides = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from vpn_app_tracker_system_app_override_list";
        return _query;
      }
    };
  }

  @Override
  public void insertSystemAppOverrides(List<AppTrackerSystemAppOverridePackage> overridePackage) {
    // Inserts the whole list in one transaction, so a failure on any element leaves the table as
    // it was before the call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppTrackerSystemAppOverridePackage.insert(overridePackage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsertSystemAppOverrides(List<AppTrackerSystemAppOverridePackage> systemAppOverrides) {
    // The default body runs between begin and end. If it throws, setTransactionSuccessful is
    // skipped and every change it made is rolled back.
    __db.beginTransaction();
    try {
      VpnAppTrackerSystemAppsOverridesDao.DefaultImpls.upsertSystemAppOverrides(this, systemAppOverrides);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSystemAppOverrides() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the shared statement
    // is returned even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSystemAppOverrides.acquire();
    try {
      __db.beginTransaction();
      try {
        // Has no WHERE clause, so it removes every override row.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSystemAppOverrides.release(_stmt);
    }
  }

  @Override
  public List<AppTrackerSystemAppOverridePackage> getSystemAppOverrides() {
    final String _sql = "SELECT * FROM vpn_app_tracker_system_app_override_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The table is empty when no row matches. In that case the loop never runs and the caller gets
    // an empty list, not null.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      // The list is sized to the row count up front, so it does not grow while rows are added.
      final List<AppTrackerSystemAppOverridePackage> _result = new ArrayList<AppTrackerSystemAppOverridePackage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppTrackerSystemAppOverridePackage _item;
        final String _tmpPackageId;
        _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        _item = new AppTrackerSystemAppOverridePackage(_tmpPackageId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AppTrackerSystemAppOverrideListMetadata getSystemAppOverridesMetadata() {
    // Sorting by id descending with LIMIT 1 picks the row with the highest id. For example, with
    // ids 3 and 7 the row with id 7 is returned.
    final String _sql = "SELECT * from vpn_app_tracker_system_app_override_list_metadata ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "eTag");
      final AppTrackerSystemAppOverrideListMetadata _result;
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpETag;
        // eTag may be stored as NULL, and the check keeps that as a Java null rather than reading
        // it as a string.
        if (_cursor.isNull(_cursorIndexOfETag)) {
          _tmpETag = null;
        } else {
          _tmpETag = _cursor.getString(_cursorIndexOfETag);
        }
        _result = new AppTrackerSystemAppOverrideListMetadata(_tmpId,_tmpETag);
      } else {
        // An empty metadata table yields null, so callers must handle a missing row.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO registers no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
