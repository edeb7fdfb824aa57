/*
 * Implements the breakage-reporting DAO with one insertion adapter and one reusable delete
 * statement, both built at construction, and sends every read and write through the shared
 * database. updateAll opens a transaction and calls the inherited method, which dispatches back
 * into this class's deleteAll and insertAll. Their own begin and end calls nest inside that
 * transaction, so nothing commits until the outer transaction ends successfully. Reads bind their
 * arguments to a pooled query, map each row by column name and close everything in finally.
 */
package com.calrotro.autofill.store.reporting;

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
 * Room-backed implementation of AutofillSiteBreakageReportingDao for the autofill_site_breakage_reporting
 * table, whose rows hold a domain and a reason.
 */
public final class AutofillSiteBreakageReportingDao_Impl extends AutofillSiteBreakageReportingDao {
  /**
   * The database every member works through; the adapter and the delete statement are bound to it
   * as well.
   */
  private final RoomDatabase __db;
  /**
   * Reused by every insertAll call; it prepares the INSERT OR REPLACE and binds each entity.
   */
  private final EntityInsertionAdapter<AutofillSiteBreakageReportingEntity> __insertionAdapterOfAutofillSiteBreakageReportingEntity;

  /**
   * A single compiled delete, shared so that repeated deleteAll calls need not build it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the adapter and the statement once per DAO instance, so all calls on it share them.
   */
  public AutofillSiteBreakageReportingDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAutofillSiteBreakageReportingEntity = new EntityInsertionAdapter<AutofillSiteBreakageReportingEntity>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE makes a row that collides on a unique key overwrite the stored one
        // instead of failing, so re-inserting a domain replaces its reason.
        return "INSERT OR REPLACE INTO `autofill_site_breakage_reporting` (`domain`,`reason`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final AutofillSiteBreakageReportingEntity value) {
        // Both columns are bound with bindString, so an entity with a null domain or reason cannot
        // be written through this adapter.
        statement.bindString(1, value.getDomain());
        statement.bindString(2, value.getReason());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from autofill_site_breakage_reporting";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<AutofillSiteBreakageReportingEntity> exceptions) {
    // Blocking call; the assertion rejects use from inside a suspending transaction on the same
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in inside one transaction: if any row fails, none are kept. An empty
      // list commits nothing.
      __insertionAdapterOfAutofillSiteBreakageReportingEntity.insert(exceptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<AutofillSiteBreakageReportingEntity> exceptionsList) {
    // Wraps the inherited updateAll in one transaction so its steps commit together or not at all;
    // unlike the other methods it skips the suspending-transaction assertion.
    __db.beginTransaction();
    try {
      super.updateAll(exceptionsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The same blocking-call assertion as in insertAll, checked before the statement is acquired.
    __db.assertNotSuspendingTransaction();
    // The shared delete statement is acquired here and must be released in the outer finally,
    // whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row in the table; on an empty table this affects zero rows and still
        // commits.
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
  public AutofillSiteBreakageReportingEntity get(final String domain) {
    // Returns the first matching row, or null when no row has this domain.
    final String _sql = "select * from autofill_site_breakage_reporting where domain = ?";
    // Takes a pooled query sized for one bound argument, the domain at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, domain);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned rather than a copy, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name, so this throws if the table lacks a domain or
      // reason column.
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final AutofillSiteBreakageReportingEntity _result;
      // domain is the primary key, so at most one row can match; moveToFirst is false only when
      // none does.
      if(_cursor.moveToFirst()) {
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _result = new AutofillSiteBreakageReportingEntity(_tmpDomain,_tmpReason);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and pooled query are released on every path, including when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AutofillSiteBreakageReportingEntity> getAll() {
    final String _sql = "select * from autofill_site_breakage_reporting";
    // There are no arguments to bind, so the pooled query is sized for zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<AutofillSiteBreakageReportingEntity> _result = new ArrayList<AutofillSiteBreakageReportingEntity>(_cursor.getCount());
      // The cursor starts before the first row, so each moveToNext reads one row until the rows
      // run out. With no ORDER BY, rows come in whatever order SQLite returns.
      while(_cursor.moveToNext()) {
        final AutofillSiteBreakageReportingEntity _item;
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _item = new AutofillSiteBreakageReportingEntity(_tmpDomain,_tmpReason);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, as both columns map directly to strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
