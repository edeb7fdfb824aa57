package com.calrotro.site.permissions.store.drmblock;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room-backed implementation of DrmBlockDao for the drm_block_exceptions table, whose rows hold a
 * domain.
 */
public final class DrmBlockDao_Impl extends DrmBlockDao {
  /**
   * The database owns the connection and transactions; every query here goes through it.
   */
  private final RoomDatabase __db;

  /**
   * Builds INSERT OR REPLACE, so a domain that already exists overwrites its row instead of
   * failing.
   */
  private final EntityInsertionAdapter<DrmBlockExceptionEntity> __insertionAdapterOfDrmBlockExceptionEntity;

  /**
   * One compiled delete statement, reused across calls through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DrmBlockDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDrmBlockExceptionEntity = new EntityInsertionAdapter<DrmBlockExceptionEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `drm_block_exceptions` (`domain`) VALUES (?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final DrmBlockExceptionEntity entity) {
        statement.bindString(1, entity.getDomain());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from drm_block_exceptions";
      }
    };
  }

  @Override
  public void insertAll(final List<DrmBlockExceptionEntity> domains) {
    // Blocking DAO calls must not run inside a suspending transaction; this throws if one is
    // active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity goes in within one transaction, so a failure part-way rolls back the whole
      // list.
      __insertionAdapterOfDrmBlockExceptionEntity.insert(domains);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<DrmBlockExceptionEntity> domains) {
    // This outer transaction wraps the inherited delete-then-insert. The inner transactions nest
    // inside it, so a failing insert also undoes the delete.
    __db.beginTransaction();
    try {
      super.updateAll(domains);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the outer finally even when the delete throws, so it can be
    // reused.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<DrmBlockExceptionEntity> getAll() {
    final String _sql = "select * from drm_block_exceptions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, without cancellation support.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      // Sized from the row count; an empty table yields an empty list, not null.
      final List<DrmBlockExceptionEntity> _result = new ArrayList<DrmBlockExceptionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new DrmBlockExceptionEntity(_cursor.getString(_cursorIndexOfDomain)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports no type converters; SitePermissionsDatabase_Impl collects this list per DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
