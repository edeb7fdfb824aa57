/*
 * Room implementation of BrokenSiteDatabase. It creates, validates and clears the single
 * broken_site_last_sent_report table and hands out the DAO. createOpenHelper wires a
 * RoomOpenHelper delegate whose callbacks do the work: they create the tables on first open, drop
 * them on a destructive migration, start invalidation tracking on open, and check the table on
 * disk against the entity. The DAO is built lazily once and then shared. clearAllTables empties
 * the table and then compacts the file.
 */
package com.calrotro.brokensite.store;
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
public final class BrokenSiteDatabase_Impl extends BrokenSiteDatabase {
  /**
   * Volatile, so the unlocked null check in brokenSiteDao sees a DAO that another thread has fully
   * built.
   */
  private volatile BrokenSiteDao _brokenSiteDao;
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The version given here must match the @Database version; an existing file with another
    // version goes through migration, which the module sets to fall back to dropping tables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // hostnameHashPrefix is the primary key, so there is at most one row per prefix; both
        // columns are non-null text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `broken_site_last_sent_report` (`hostnameHashPrefix` TEXT NOT NULL, `lastSentTimestamp` TEXT NOT NULL, PRIMARY KEY(`hostnameHashPrefix`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single bookkeeping row, holding the identity
        // hash that is compared on later opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6a0c1f4e2d94f1f9c3a5e7d8b2c4a61')");
      }
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Only the entity table is dropped; every registered callback then gets
        // onDestructiveMigration with the same database.
        db.execSQL("DROP TABLE IF EXISTS `broken_site_last_sent_report`");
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
        // The open connection is stored before invalidation tracking is set up on it, and user
        // callbacks run only after both steps.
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
        // Drops any full-text search sync triggers before a migration runs; this schema creates
        // none.
        DBUtil.dropFtsSyncTriggers(db);
      }
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsReports = new HashMap<String, TableInfo.Column>(2);
        // In each expected column, true means NOT NULL, and primaryKeyPosition 1 marks the key
        // column while 0 marks a plain column.
        _columnsReports.put("hostnameHashPrefix", new TableInfo.Column("hostnameHashPrefix", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReports.put("lastSentTimestamp", new TableInfo.Column("lastSentTimestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReports = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReports = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReports = new TableInfo("broken_site_last_sent_report", _columnsReports, _foreignKeysReports, _indicesReports);
        final TableInfo _existingReports = TableInfo.read(db, "broken_site_last_sent_report");
        // Any difference in columns, keys or indices fails validation, and the message prints both
        // the expected and the found table so the mismatch can be read.
        if (!_infoReports.equals(_existingReports)) {
          return new RoomOpenHelper.ValidationResult(false, "broken_site_last_sent_report(com.calrotro.brokensite.store.BrokenSiteLastSentReportEntity).\n"
                  + " Expected:\n" + _infoReports + "\n"
                  + " Found:\n" + _existingReports);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b6a0c1f4e2d94f1f9c3a5e7d8b2c4a61", "5d1e2f3a4b5c6d7e8f9a0b1c2d3e4f50");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The helper factory comes from the configuration, so the SQLite implementation is chosen by
    // whoever builds the database.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only this one table is observed; there are no shadow or view tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "broken_site_last_sent_report");
  }
  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the delete, the checkpoint and the vacuum below all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `broken_site_last_sent_report`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even when the delete failed: a full WAL checkpoint writes the logged pages back into
      // the main file before VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO uses no type converters, so an empty list is registered for it.
    _typeConvertersMap.put(BrokenSiteDao.class, BrokenSiteDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so both this set and the migration list below stay empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }
  @Override
  public BrokenSiteDao brokenSiteDao() {
    // Double-checked lazy creation: the fast path reads the volatile field without locking, and
    // the second check under the lock stops two threads from each building a DAO.
    if (_brokenSiteDao != null) {
      return _brokenSiteDao;
    } else {
      synchronized(this) {
        if(_brokenSiteDao == null) {
          _brokenSiteDao = new BrokenSiteDao_Impl(this);
        }
        return _brokenSiteDao;
      }
    }
  }
}
