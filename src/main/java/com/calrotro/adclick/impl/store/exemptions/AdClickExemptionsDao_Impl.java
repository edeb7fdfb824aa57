/*
 * Reads and writes per-tab ad-click exemptions in the tab_exemptions table through Room. The
 * constructor prepares one insertion adapter and three reusable delete statements. Each write
 * method acquires its statement, binds arguments, executes it inside a transaction and releases it
 * in a finally block so it can be reused. The two read methods run pooled queries and map rows to
 * AdClickTabExemptionEntity, turning the stored integer flag back into a boolean. Every query and
 * write blocks the caller and asserts it is not inside a suspending transaction.
 */
package com.calrotro.adclick.impl.store.exemptions;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdClickExemptionsDao_Impl extends AdClickExemptionsDao {
  private final RoomDatabase roomDatabase;

  // Uses INSERT OR REPLACE, so a new row that conflicts on a unique or primary key overwrites the
  // existing row instead of failing.
  private final EntityInsertionAdapter<AdClickTabExemptionEntity> insertionAdapter;

  // The three shared statements are compiled once and reused; every acquire must be matched by a
  // release.
  private final SharedSQLiteStatement deleteTabExemptionStatement;

  private final SharedSQLiteStatement deleteAllTabExemptionsStatement;

  private final SharedSQLiteStatement deleteAllExpiredTabExemptionsStatement;

  public AdClickExemptionsDao_Impl(RoomDatabase __db) {
    this.roomDatabase = __db;
    this.insertionAdapter = new EntityInsertionAdapter<AdClickTabExemptionEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `tab_exemptions` (`tabId`,`hostTldPlusOne`,`navigationExemptionDeadline`,`exemptionDeadline`,`adClickActivePixelFired`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement,
          AdClickTabExemptionEntity entity) {
        statement.bindString(1, entity.getTabId());
        statement.bindString(2, entity.getHostTldPlusOne());
        statement.bindLong(3, entity.getNavigationExemptionDeadline());
        statement.bindLong(4, entity.getExemptionDeadline());
        // SQLite has no boolean type, so the flag is stored as 1 or 0. The read methods treat any
        // non-zero value as true.
        final int _tmp = entity.getAdClickActivePixelFired() ? 1 : 0;
        statement.bindLong(5, _tmp);
      }
    };
    this.deleteTabExemptionStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tab_exemptions where tabId = ?";
        return _query;
      }
    };
    this.deleteAllTabExemptionsStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tab_exemptions";
        return _query;
      }
    };
    this.deleteAllExpiredTabExemptionsStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Strict less-than: passing 1000 deletes a row whose deadline is 999 but keeps one whose
        // deadline is exactly 1000.
        final String _query = "delete from tab_exemptions where exemptionDeadline < ?";
        return _query;
      }
    };
  }

  @Override
  public void insertTabExemption(final AdClickTabExemptionEntity tabExemptionEntity) {
    roomDatabase.assertNotSuspendingTransaction();
    // Wrapping the single insert in a transaction lets it join any transaction the caller already
    // has open.
    roomDatabase.beginTransaction();
    try {
      insertionAdapter.insert(tabExemptionEntity);
      roomDatabase.setTransactionSuccessful();
    } finally {
      roomDatabase.endTransaction();
    }
  }

  @Override
  public void deleteTabExemption(final String tabId) {
    roomDatabase.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins. The outer finally
    // releases it even if the delete or the commit throws.
    final SupportSQLiteStatement _stmt = deleteTabExemptionStatement.acquire();
    // SQLite bind positions start at 1.
    int _argIndex = 1;
    _stmt.bindString(_argIndex, tabId);
    try {
      roomDatabase.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        roomDatabase.setTransactionSuccessful();
      } finally {
        roomDatabase.endTransaction();
      }
    } finally {
      deleteTabExemptionStatement.release(_stmt);
    }
  }

  @Override
  public void deleteAllTabExemptions() {
    roomDatabase.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteAllTabExemptionsStatement.acquire();
    try {
      roomDatabase.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        roomDatabase.setTransactionSuccessful();
      } finally {
        roomDatabase.endTransaction();
      }
    } finally {
      deleteAllTabExemptionsStatement.release(_stmt);
    }
  }

  @Override
  public void deleteAllExpiredTabExemptions(final long exemptionDeadline) {
    roomDatabase.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteAllExpiredTabExemptionsStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, exemptionDeadline);
    try {
      roomDatabase.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        roomDatabase.setTransactionSuccessful();
      } finally {
        roomDatabase.endTransaction();
      }
    } finally {
      deleteAllExpiredTabExemptionsStatement.release(_stmt);
    }
  }

  @Override
  public AdClickTabExemptionEntity getTabExemption(final String tabId) {
    final String _sql = "select * from tab_exemptions where tabId = ?";
    // Pooled query object with one argument slot; it is returned to the pool by release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, tabId);
    roomDatabase.assertNotSuspendingTransaction();
    // Runs without copying the cursor and without a cancellation signal; the cursor must be closed
    // by the caller, as done below.
    final Cursor _cursor = DBUtil.query(roomDatabase, _statement, false, null);
    try {
      // Column indexes are looked up by name and throw if the select * result lacks a column,
      // which surfaces a schema mismatch immediately.
      final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "tabId");
      final int _cursorIndexOfHostTldPlusOne = CursorUtil.getColumnIndexOrThrow(_cursor, "hostTldPlusOne");
      final int _cursorIndexOfNavigationExemptionDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "navigationExemptionDeadline");
      final int _cursorIndexOfExemptionDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "exemptionDeadline");
      final int _cursorIndexOfAdClickActivePixelFired = CursorUtil.getColumnIndexOrThrow(_cursor, "adClickActivePixelFired");
      final AdClickTabExemptionEntity _result;
      // Only the first matching row is mapped. With no match the method returns null, so callers
      // must handle a missing exemption.
      if(_cursor.moveToFirst()) {
        final String _tmpTabId;
        _tmpTabId = _cursor.getString(_cursorIndexOfTabId);
        final String _tmpHostTldPlusOne;
        _tmpHostTldPlusOne = _cursor.getString(_cursorIndexOfHostTldPlusOne);
        final long _tmpNavigationExemptionDeadline;
        _tmpNavigationExemptionDeadline = _cursor.getLong(_cursorIndexOfNavigationExemptionDeadline);
        final long _tmpExemptionDeadline;
        _tmpExemptionDeadline = _cursor.getLong(_cursorIndexOfExemptionDeadline);
        final boolean _tmpAdClickActivePixelFired;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAdClickActivePixelFired);
        _tmpAdClickActivePixelFired = _tmp != 0;
        _result = new AdClickTabExemptionEntity(_tmpTabId,_tmpHostTldPlusOne,_tmpNavigationExemptionDeadline,_tmpExemptionDeadline,_tmpAdClickActivePixelFired);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AdClickTabExemptionEntity> getAllTabExemptions() {
    final String _sql = "select * from tab_exemptions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    roomDatabase.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(roomDatabase, _statement, false, null);
    try {
      final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "tabId");
      final int _cursorIndexOfHostTldPlusOne = CursorUtil.getColumnIndexOrThrow(_cursor, "hostTldPlusOne");
      final int _cursorIndexOfNavigationExemptionDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "navigationExemptionDeadline");
      final int _cursorIndexOfExemptionDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "exemptionDeadline");
      final int _cursorIndexOfAdClickActivePixelFired = CursorUtil.getColumnIndexOrThrow(_cursor, "adClickActivePixelFired");
      // The list is presized to the row count; an empty table yields an empty list, never null.
      final List<AdClickTabExemptionEntity> _result = new ArrayList<AdClickTabExemptionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdClickTabExemptionEntity _item;
        final String _tmpTabId;
        _tmpTabId = _cursor.getString(_cursorIndexOfTabId);
        final String _tmpHostTldPlusOne;
        _tmpHostTldPlusOne = _cursor.getString(_cursorIndexOfHostTldPlusOne);
        final long _tmpNavigationExemptionDeadline;
        _tmpNavigationExemptionDeadline = _cursor.getLong(_cursorIndexOfNavigationExemptionDeadline);
        final long _tmpExemptionDeadline;
        _tmpExemptionDeadline = _cursor.getLong(_cursorIndexOfExemptionDeadline);
        final boolean _tmpAdClickActivePixelFired;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAdClickActivePixelFired);
        _tmpAdClickActivePixelFired = _tmp != 0;
        _item = new AdClickTabExemptionEntity(_tmpTabId,_tmpHostTldPlusOne,_tmpNavigationExemptionDeadline,_tmpExemptionDeadline,_tmpAdClickActivePixelFired);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
