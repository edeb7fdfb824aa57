/*
 * Sets up a Room database whose schema at version 1 holds one table, tab_exemptions, with one row
 * per tabId. createOpenHelper wires a RoomOpenHelper delegate that creates, drops and checks that
 * table and passes lifecycle events on to the registered mCallbacks. The invalidation tracker
 * watches the same table, clearAllTables empties it, and adClickExemptionsDao hands out one shared
 * DAO built on first use. The table name and columns must agree across createAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables.
 */
package com.calrotro.adclick.impl.store.exemptions;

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

public final class AdClickExemptionsDatabase_Impl extends AdClickExemptionsDatabase {
  /**
   * Volatile so that a DAO published inside the synchronized block in adClickExemptionsDao is seen
   * fully built by threads that read it without the lock.
   */
  private volatile AdClickExemptionsDao _adClickExemptionsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 given to the delegate is the schema version. The first string after the delegate must
    // equal the hash that createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `tab_exemptions` (`tabId` TEXT NOT NULL, `hostTldPlusOne` TEXT NOT NULL, `navigationExemptionDeadline` INTEGER NOT NULL, `exemptionDeadline` INTEGER NOT NULL, `adClickActivePixelFired` INTEGER NOT NULL, PRIMARY KEY(`tabId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash for later opens to compare. If this literal and the one
        // passed to RoomOpenHelper differ, an existing database reads as a mismatched schema.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7618f277be7318f20ac2bd5258f27bac')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `tab_exemptions`");
        // Reads mCallbacks once into a local, so the null check and the loop both use the same
        // list.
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
        // Stores the database and starts the invalidation tracker before any user callback runs,
        // so callbacks that query or observe find both ready.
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
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsTabExemptions = new HashMap<String, TableInfo.Column>(5);
        // The 1 marks tabId as column 1 of the primary key, and 0 marks the other columns as
        // outside it. Every column is NOT NULL, matching the CREATE statement.
        _columnsTabExemptions.put("tabId", new TableInfo.Column("tabId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabExemptions.put("hostTldPlusOne", new TableInfo.Column("hostTldPlusOne", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabExemptions.put("navigationExemptionDeadline", new TableInfo.Column("navigationExemptionDeadline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabExemptions.put("exemptionDeadline", new TableInfo.Column("exemptionDeadline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabExemptions.put("adClickActivePixelFired", new TableInfo.Column("adClickActivePixelFired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabExemptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabExemptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabExemptions = new TableInfo("tab_exemptions", _columnsTabExemptions, _foreignKeysTabExemptions, _indicesTabExemptions);
        final TableInfo _existingTabExemptions = TableInfo.read(db, "tab_exemptions");
        // Compares columns, foreign keys and indices with what is in the file. On any difference,
        // opening fails with both layouts in the message rather than running against a drifted
        // table.
        if (!_infoTabExemptions.equals(_existingTabExemptions)) {
          return new RoomOpenHelper.ValidationResult(false, "tab_exemptions(com.calrotro.adclick.impl.store.exemptions.AdClickTabExemptionEntity).\n"
                  + " Expected:\n" + _infoTabExemptions + "\n"
                  + " Found:\n" + _existingTabExemptions);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7618f277be7318f20ac2bd5258f27bac", "00ddd8f439fb9bd3fa6b4d367e5fd178");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The shadow-table and view maps are empty because there are no FTS tables or views, so only
    // tab_exemptions is tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tab_exemptions");
  }

  @Override
  public void clearAllTables() {
    // Fails fast on the main thread, since the delete, checkpoint and VACUUM below are blocking
    // disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tab_exemptions`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction so the checkpoint can fold the committed delete into the main
      // file. VACUUM is skipped while an outer transaction is still open, because SQLite refuses
      // VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO interface to the converter classes its implementation declares, so they can be
    // supplied before the DAO is used.
    _typeConvertersMap.put(AdClickExemptionsDao.class, AdClickExemptionsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Both sets are empty, so no auto-migration specs or auto-migrations are registered for
    // version 1.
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
  public AdClickExemptionsDao adClickExemptionsDao() {
    // Double-checked locking: the fast path skips the lock once the field is set. The second check
    // inside the lock stops two racing threads from each building a DAO.
    if (_adClickExemptionsDao != null) {
      return _adClickExemptionsDao;
    } else {
      synchronized(this) {
        if(_adClickExemptionsDao == null) {
          _adClickExemptionsDao = new AdClickExemptionsDao_Impl(this);
        }
        return _adClickExemptionsDao;
      }
    }
  }
}
