/*
 * Room implementation of ClientBrandHintDao over SQLite. Insertion binds id and json into an
 * INSERT OR REPLACE, delete runs a shared prepared statement, and get maps the first row of a
 * LIMIT 1 query. updateAll wraps the abstract class's delete-then-insert in an outer transaction,
 * and the inner transactions nest inside it.
 */
package com.calrotro.user.agent.impl.store;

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
public final class ClientBrandHintDao_Impl extends ClientBrandHintDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClientBrandHintSettingsEntity> __insertionAdapterOfClientBrandHintSettingsEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ClientBrandHintDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because of OR REPLACE, inserting an id that already exists overwrites that row; since the
    // entity's id defaults to 1, repeated inserts keep a single row.
    this.__insertionAdapterOfClientBrandHintSettingsEntity = new EntityInsertionAdapter<ClientBrandHintSettingsEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `client_brand_hint_settings` (`id`,`json`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, ClientBrandHintSettingsEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getJson());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from client_brand_hint_settings";
      }
    };
  }

  @Override
  public void insert(final ClientBrandHintSettingsEntity entity) {
    // Blocking call: the assertion fails fast if it is invoked inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClientBrandHintSettingsEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final ClientBrandHintSettingsEntity entity) {
    // If delete or insert throws, endTransaction runs without the success mark, so both steps roll
    // back together and the previous row survives.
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
    // The statement is borrowed from a shared cache and always returned in the outer finally, even
    // when the delete fails.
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
  public ClientBrandHintSettingsEntity get() {
    // No arguments are bound; the pooled query object is released in the finally block along with
    // the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from client_brand_hint_settings limit 1", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
      // An empty table returns null, which the settings repository treats as having nothing to
      // load.
      if (_cursor.moveToFirst()) {
        return new ClientBrandHintSettingsEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfValue));
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because both columns map directly to SQLite types.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
