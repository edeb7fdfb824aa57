/*
 * Room's concrete database for the user agent exceptions table. On first open it creates the
 * schema and stamps the identity hash, and on each open it validates the table's columns. It
 * starts invalidation tracking, which the multi-instance invalidation enabled in UserAgentModule
 * depends on, and lazily creates one DAO.
 */
package com.calrotro.user.agent.store;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserAgentDatabase_Impl extends UserAgentDatabase {
  private volatile UserAgentExceptionsDao _userAgentExceptionsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate version 1 must match the @Database version. The paired hashes let Room notice a
    // schema that changed without a version bump, and the first is what room_master_table stores.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Same two-column shape as the entity: a non-null integer primary key id and non-null text
        // json.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_agent_exceptions` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f918f9ac3d3f3b36102c12bbc8cf5c59')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Reached through the destructive fallback set in UserAgentModule: a version mismatch
        // drops the exceptions table, tells callbacks, and the table is then created empty.
        db.execSQL("DROP TABLE IF EXISTS `user_agent_exceptions`");
        // Read into a local once, so the null check and the loop see the same list.
        List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The database reference and invalidation tracker are set up before registered callbacks
        // run their onOpen.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Clears full-text-search sync triggers ahead of any migration.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected table: id INTEGER not null as primary key position 1, json TEXT not null
        // outside the key, and no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columns0 = new HashMap<String, TableInfo.Column>(2);
        _columns0.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns0.put("json", new TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info0 = new TableInfo("user_agent_exceptions", _columns0, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing0 = TableInfo.read(db, "user_agent_exceptions");
        // A mismatch, for example a missing json column, returns a failure carrying both table
        // descriptions; Room then refuses to open instead of reading a wrong schema.
        if (!_info0.equals(_existing0)) {
          return new RoomOpenHelper.ValidationResult(false, "user_agent_exceptions.\n Expected:\n" + _info0 + "\n Found:\n" + _existing0);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f918f9ac3d3f3b36102c12bbc8cf5c59", "95c5fc8cbb21c20163b3f3d3ca9f819f");
    // The open helper gets the context, the file name from the builder (user_agent.db here) and
    // the callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Invalidation is tracked for user_agent_exceptions alone, with no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_agent_exceptions");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the delete and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_agent_exceptions`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The finally block checkpoints the WAL fully and runs VACUUM only when no outer transaction
      // is still open, because SQLite rejects VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the DAO with no converters, so the builder needs none.
    _typeConvertersMap.put(UserAgentExceptionsDao.class, UserAgentExceptionsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  // No auto-migrations or specs exist for this database, so empty collections are returned.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  @Override
  public UserAgentExceptionsDao userAgentExceptionsDao() {
    // Double-checked locking on a volatile field: later calls skip the lock, and concurrent first
    // calls still produce one shared DAO.
    if (_userAgentExceptionsDao != null) {
      return _userAgentExceptionsDao;
    } else {
      synchronized(this) {
        if (_userAgentExceptionsDao == null) {
          _userAgentExceptionsDao = new UserAgentExceptionsDao_Impl(this);
        }
        return _userAgentExceptionsDao;
      }
    }
  }
}
