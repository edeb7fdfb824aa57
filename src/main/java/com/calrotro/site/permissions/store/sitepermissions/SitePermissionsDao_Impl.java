/*
 * Room-backed SitePermissionsDao. Inserts go through an INSERT OR REPLACE adapter inside a
 * transaction. The domain lookup is a bound query wrapped in a coroutine flow, which runs again
 * whenever site_permissions changes. Both use the database passed in at construction.
 */
package com.calrotro.site.permissions.store.sitepermissions;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SitePermissionsDao_Impl implements SitePermissionsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SitePermissionsEntity> __insertionAdapterOfSitePermissionsEntity;

  public SitePermissionsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Binds domain to the first placeholder and askDrmSetting to the second, matching the column
    // order in the query.
    this.__insertionAdapterOfSitePermissionsEntity = new EntityInsertionAdapter<SitePermissionsEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `site_permissions` (`domain`,`askDrmSetting`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SitePermissionsEntity value) {
        stmt.bindString(1, value.getDomain());
        stmt.bindString(2, value.getAskDrmSetting());
      }
    };
  }

  @Override
  public long insert(final SitePermissionsEntity sitePermissionsEntity) {
    // Throws if called from within a suspending transaction, since this call blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row.
      long _result = __insertionAdapterOfSitePermissionsEntity.insertAndReturnId(sitePermissionsEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<SitePermissionsEntity> getSitePermissionsByDomainAsFlow(final String domain) {
    final String _sql = "select * from site_permissions where domain = ?";
    // The query is built and bound once, then reused for every re-run of the flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, domain);
    // Re-runs call whenever site_permissions is written, and emits each result.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"site_permissions"}, new Callable<SitePermissionsEntity>() {
      @Override
      public SitePermissionsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          final int _cursorIndexOfAskDrmSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "askDrmSetting");
          final SitePermissionsEntity _result;
          // Only the first row is read; domain is the primary key, so at most one matches.
          if(_cursor.moveToFirst()) {
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            final String _tmpAskDrmSetting;
            _tmpAskDrmSetting = _cursor.getString(_cursorIndexOfAskDrmSetting);
            _result = new SitePermissionsEntity(_tmpDomain,_tmpAskDrmSetting);
          } else {
            // No row gives null, which the flow emits as its value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement lives as long as the Callable and is released only when that object
        // is finalized.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
