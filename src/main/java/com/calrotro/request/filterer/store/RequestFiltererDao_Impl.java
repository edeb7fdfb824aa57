/*
 * Implements RequestFiltererDao with prepared SQL run through the shared RoomDatabase. insert
 * binds id and json into an insert-or-replace, delete reuses one shared statement, and get maps
 * the first result row. updateAll wraps the abstract class's delete-then-insert in a transaction,
 * and the inner transactions started by delete and insert join it, so they commit together.
 */
package com.calrotro.request.filterer.store;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RequestFiltererDao_Impl extends RequestFiltererDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RequestFiltererSettingsEntity> __insertionAdapterOfRequestFiltererSettingsEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public RequestFiltererDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholders 1 and 2 take id and json; a row whose id already exists is replaced rather than
    // rejected.
    this.__insertionAdapterOfRequestFiltererSettingsEntity = new EntityInsertionAdapter<RequestFiltererSettingsEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `request_filterer_settings` (`id`,`json`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, RequestFiltererSettingsEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getJson());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from request_filterer_settings";
      }
    };
  }

  @Override
  public void insert(final RequestFiltererSettingsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRequestFiltererSettingsEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final RequestFiltererSettingsEntity entity) {
    __db.beginTransaction();
    try {
      super.updateAll(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached statement when it is free and a fresh one otherwise; release in
    // the outer finally hands it back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public RequestFiltererSettingsEntity get() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from request_filterer_settings limit 1", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
      // Only the first row is read, and an empty table gives null; the cursor and the pooled query
      // are released on every path.
      if (_cursor.moveToFirst()) {
        return new RequestFiltererSettingsEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfValue));
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because both columns map directly to SQLite integer and text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
