/*
 * Stores and reads rows of the site_permission_allowed table, where each row holds a domain, a tab
 * id, an allowed permission and an allowedAt time. The constructor builds reusable insert and
 * delete statements on the given Room database. The blocking write methods each run one statement
 * inside their own transaction. The reads go through Room's coroutine helpers: one returns a Flow
 * that queries the table again whenever it changes, and one is a suspending lookup that returns a
 * single row or null.
 */
package com.calrotro.site.permissions.store.sitepermissionsallowed;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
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
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SitePermissionsAllowedDao_Impl implements SitePermissionsAllowedDao {
  // Database shared by every adapter and statement below; each write opens and closes its own
  // transaction on it.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a row that clashes with an existing one on a unique or primary key
  // replaces it instead of failing.
  private final EntityInsertionAdapter<SitePermissionAllowedEntity> __insertionAdapterOfSitePermissionAllowedEntity;

  // Matches on domain, tabId and permissionAllowed only, so an entity with any allowedAt value
  // deletes the row with the same three strings.
  private final EntityDeletionOrUpdateAdapter<SitePermissionAllowedEntity> __deletionAdapterOfSitePermissionAllowedEntity;

  // Compiled once and reused; each call acquires it and must release it afterwards so the next
  // call can use it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllowedSitesForDomain;

  public SitePermissionsAllowedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSitePermissionAllowedEntity = new EntityInsertionAdapter<SitePermissionAllowedEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes the bind indexes 1 to 4 used in bind below.
        return "INSERT OR REPLACE INTO `site_permission_allowed` (`domain`,`tabId`,`permissionAllowed`,`allowedAt`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SitePermissionAllowedEntity value) {
        stmt.bindString(1, value.getDomain());
        stmt.bindString(2, value.getTabId());
        stmt.bindString(3, value.getPermissionAllowed());
        stmt.bindLong(4, value.getAllowedAt());
      }
    };
    this.__deletionAdapterOfSitePermissionAllowedEntity = new EntityDeletionOrUpdateAdapter<SitePermissionAllowedEntity>(__db) {
      @Override
      protected String createQuery() {
        // The three placeholders line up with bind indexes 1 to 3 below; allowedAt is never bound
        // here.
        return "DELETE FROM `site_permission_allowed` WHERE `domain` = ? AND `tabId` = ? AND `permissionAllowed` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SitePermissionAllowedEntity value) {
        stmt.bindString(1, value.getDomain());
        stmt.bindString(2, value.getTabId());
        stmt.bindString(3, value.getPermissionAllowed());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from site_permission_allowed";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllowedSitesForDomain = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from site_permission_allowed where domain = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final SitePermissionAllowedEntity sitePermissionAllowed) {
    // Checks that the thread is not inside a suspending transaction before this blocking call
    // starts a transaction of its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSitePermissionAllowedEntity.insertAndReturnId(sitePermissionAllowed);
      // endTransaction in the finally block commits only if this line was reached, so an exception
      // from the insert rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final SitePermissionAllowedEntity sitePermissionsEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed, e.g. 0 when no row matches the three key strings and 1
      // when one does.
      int _total = __deletionAdapterOfSitePermissionAllowedEntity.handle(sitePermissionsEntity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back even if the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row; the row count is discarded because the method returns nothing.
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
  public int deleteAllowedSitesForDomain(final String domain) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllowedSitesForDomain.acquire();
    int _argIndex = 1;
    // The statement has a single placeholder, so only index 1 is bound.
    _stmt.bindString(_argIndex, domain);
    try {
      __db.beginTransaction();
      try {
        // Counts every row removed for this domain across all tabs and permissions, e.g. 3 if one
        // domain had three allowed rows.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllowedSitesForDomain.release(_stmt);
    }
  }

  @Override
  public Flow<List<SitePermissionAllowedEntity>> getAllSitesPermissionsAllowedAsFlow() {
    final String _sql = "select * from site_permission_allowed";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing the table name makes the Flow run the Callable again and emit a fresh list whenever
    // site_permission_allowed is changed through this database.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"site_permission_allowed"}, new Callable<List<SitePermissionAllowedEntity>>() {
      @Override
      public List<SitePermissionAllowedEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per query, not once per row; a missing column throws
          // instead of returning -1.
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "tabId");
          final int _cursorIndexOfPermissionAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "permissionAllowed");
          final int _cursorIndexOfAllowedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedAt");
          // Sized to the row count up front, so the list does not grow while rows are added; an
          // empty table gives an empty list, not null.
          final List<SitePermissionAllowedEntity> _result = new ArrayList<SitePermissionAllowedEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SitePermissionAllowedEntity _item;
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            final String _tmpTabId;
            _tmpTabId = _cursor.getString(_cursorIndexOfTabId);
            final String _tmpPermissionAllowed;
            _tmpPermissionAllowed = _cursor.getString(_cursorIndexOfPermissionAllowed);
            final long _tmpAllowedAt;
            _tmpAllowedAt = _cursor.getLong(_cursorIndexOfAllowedAt);
            _item = new SitePermissionAllowedEntity(_tmpDomain,_tmpTabId,_tmpPermissionAllowed,_tmpAllowedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when the Callable is collected, because the same bound
        // statement is run again for every emission of the Flow.
        _statement.release();
      }
    });
  }

  @Override
  public Object getSitePermissionAllowed(final String domain, final String tabId,
      final String permissionAllowed,
      final Continuation<? super SitePermissionAllowedEntity> continuation) {
    final String _sql = "select * from site_permission_allowed where domain = ? and tabId = ? and permissionAllowed = ?";
    // Acquired with room for three arguments, one for each placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, domain);
    _argIndex = 2;
    _statement.bindString(_argIndex, tabId);
    _argIndex = 3;
    _statement.bindString(_argIndex, permissionAllowed);
    // Gives the query a cancellation signal, so cancelling the calling coroutine can stop a query
    // that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SitePermissionAllowedEntity>() {
      @Override
      public SitePermissionAllowedEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "tabId");
          final int _cursorIndexOfPermissionAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "permissionAllowed");
          final int _cursorIndexOfAllowedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedAt");
          final SitePermissionAllowedEntity _result;
          // Only the first row is read; if no row matches all three strings, the result is null.
          if(_cursor.moveToFirst()) {
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            final String _tmpTabId;
            _tmpTabId = _cursor.getString(_cursorIndexOfTabId);
            final String _tmpPermissionAllowed;
            _tmpPermissionAllowed = _cursor.getString(_cursorIndexOfPermissionAllowed);
            final long _tmpAllowedAt;
            _tmpAllowedAt = _cursor.getLong(_cursorIndexOfAllowedAt);
            _result = new SitePermissionAllowedEntity(_tmpDomain,_tmpTabId,_tmpPermissionAllowed,_tmpAllowedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after its single run, unlike the Flow query, which keeps its statement
          // for repeated runs.
          _statement.release();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because no type converters are used: every column maps straight to a
    // String or a long.
    return Collections.emptyList();
  }
}
