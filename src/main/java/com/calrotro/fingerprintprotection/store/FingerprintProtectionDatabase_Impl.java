/*
 * The concrete Room implementation of FingerprintProtectionDatabase. It creates, drops, validates
 * and clears the five fingerprinting tables, and it builds each DAO lazily on first request.
 * createOpenHelper wires a RoomOpenHelper delegate whose callbacks Room runs as the file is
 * created, opened, migrated or destroyed. The invalidation tracker watches the same five tables,
 * so observers hear about writes. The DAO getters lock on this instance and check twice, so each
 * kind of DAO is built at most once and then shared.
 */
package com.calrotro.fingerprintprotection.store;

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
public final class FingerprintProtectionDatabase_Impl extends FingerprintProtectionDatabase {
  // volatile, so a DAO assigned inside the synchronized block is seen fully built by threads that
  // read the field without taking the lock; the field stays null until its getter is first called.
  private volatile FingerprintingCanvasDao _fingerprintingCanvasDao;

  private volatile FingerprintingHardwareDao _fingerprintingHardwareDao;

  private volatile FingerprintingScreenSizeDao _fingerprintingScreenSizeDao;

  private volatile FingerprintingTemporaryStorageDao _fingerprintingTemporaryStorageDao;

  private volatile FingerprintingBatteryDao _fingerprintingBatteryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate(1) carries the schema version, which must equal @Database(version = 1); Room
    // compares it with the file's stored version to choose between creating, opening, migrating
    // or, under destructive fallback, dropping. The two hash strings passed after the delegate are
    // the expected identity hash and a legacy form, which RoomOpenHelper compares with the hash
    // stored in the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // All five tables share one shape, an integer id as primary key plus a non-null JSON text
        // column, and IF NOT EXISTS leaves an existing table untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fingerprinting_canvas` (`id` INTEGER NOT NULL, `jsonString` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `fingerprinting_hardware` (`id` INTEGER NOT NULL, `jsonString` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `fingerprinting_screen_size` (`id` INTEGER NOT NULL, `jsonString` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `fingerprinting_temporary_storage` (`id` INTEGER NOT NULL, `jsonString` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `fingerprinting_battery` (`id` INTEGER NOT NULL, `jsonString` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table holds the schema identity hash, written here at creation; on later
        // opens Room reads it back to detect a schema that changed without a version bump.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c99c39edd3cc45462d7fb0b3b695a0e6')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Used when the schema is wiped, as under destructive fallback; all five tables are
        // dropped before the registered callbacks are told.
        db.execSQL("DROP TABLE IF EXISTS `fingerprinting_canvas`");
        db.execSQL("DROP TABLE IF EXISTS `fingerprinting_hardware`");
        db.execSQL("DROP TABLE IF EXISTS `fingerprinting_screen_size`");
        db.execSQL("DROP TABLE IF EXISTS `fingerprinting_temporary_storage`");
        db.execSQL("DROP TABLE IF EXISTS `fingerprinting_battery`");
        // mCallbacks is copied to a local before the null check, so the loop uses the same list it
        // checked.
        List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // Only forwards the creation event to the registered callbacks; the tables already exist
        // by now because createAllTables runs first.
        List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is assigned before the invalidation tracker starts and before any callback
        // runs, so both can already work through it.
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
        // Drops FTS sync triggers before a migration; none of these tables is FTS, so this has no
        // effect unless such an entity is added.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each table's expected TableInfo is built and compared with the TableInfo read from the
        // file. The first mismatch returns false together with both descriptions, and Room then
        // refuses to open the database.
        final HashMap<String, TableInfo.Column> _columns0 = new HashMap<String, TableInfo.Column>(2);
        // In TableInfo.Column, true means NOT NULL and the 1 is the column's place in the primary
        // key; jsonString has 0, meaning it is not part of the key, and neither column has a
        // default value.
        _columns0.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns0.put("jsonString", new TableInfo.Column("jsonString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected table has no foreign keys and no indices, which matches the CREATE
        // statement above.
        final TableInfo _info0 = new TableInfo("fingerprinting_canvas", _columns0, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing0 = TableInfo.read(db, "fingerprinting_canvas");
        if (!_info0.equals(_existing0)) {
          return new RoomOpenHelper.ValidationResult(false, "fingerprinting_canvas.\n Expected:\n" + _info0 + "\n Found:\n" + _existing0);
        }
        // Hardware table, checked with the same two-column layout; a mismatch reports this table's
        // name together with the expected and found shapes.
        final HashMap<String, TableInfo.Column> _columns1 = new HashMap<String, TableInfo.Column>(2);
        _columns1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("jsonString", new TableInfo.Column("jsonString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info1 = new TableInfo("fingerprinting_hardware", _columns1, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing1 = TableInfo.read(db, "fingerprinting_hardware");
        if (!_info1.equals(_existing1)) {
          return new RoomOpenHelper.ValidationResult(false, "fingerprinting_hardware.\n Expected:\n" + _info1 + "\n Found:\n" + _existing1);
        }
        // Screen-size table, checked the same way; the tables are compared in declaration order,
        // and the check stops at the first mismatch.
        final HashMap<String, TableInfo.Column> _columns2 = new HashMap<String, TableInfo.Column>(2);
        _columns2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("jsonString", new TableInfo.Column("jsonString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info2 = new TableInfo("fingerprinting_screen_size", _columns2, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing2 = TableInfo.read(db, "fingerprinting_screen_size");
        if (!_info2.equals(_existing2)) {
          return new RoomOpenHelper.ValidationResult(false, "fingerprinting_screen_size.\n Expected:\n" + _info2 + "\n Found:\n" + _existing2);
        }
        // Temporary-storage table, checked the same way, with the same id key and non-null
        // jsonString column.
        final HashMap<String, TableInfo.Column> _columns3 = new HashMap<String, TableInfo.Column>(2);
        _columns3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("jsonString", new TableInfo.Column("jsonString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info3 = new TableInfo("fingerprinting_temporary_storage", _columns3, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing3 = TableInfo.read(db, "fingerprinting_temporary_storage");
        if (!_info3.equals(_existing3)) {
          return new RoomOpenHelper.ValidationResult(false, "fingerprinting_temporary_storage.\n Expected:\n" + _info3 + "\n Found:\n" + _existing3);
        }
        // Battery table, the last one checked; its layout must also match the CREATE statement in
        // createAllTables.
        final HashMap<String, TableInfo.Column> _columns4 = new HashMap<String, TableInfo.Column>(2);
        _columns4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("jsonString", new TableInfo.Column("jsonString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info4 = new TableInfo("fingerprinting_battery", _columns4, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing4 = TableInfo.read(db, "fingerprinting_battery");
        if (!_info4.equals(_existing4)) {
          return new RoomOpenHelper.ValidationResult(false, "fingerprinting_battery.\n Expected:\n" + _info4 + "\n Found:\n" + _existing4);
        }
        // Reached only when all five tables match their expected shapes.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c99c39edd3cc45462d7fb0b3b695a0e6", "6e0a596b3b0bf7d26454cc3dde93c99c");
    // The file name comes from the builder configuration and the callback is the RoomOpenHelper
    // above; the helper itself is made by the factory configured on the builder.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and the tracker follows
    // only the five entity tables, listed by name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "fingerprinting_canvas", "fingerprinting_hardware", "fingerprinting_screen_size", "fingerprinting_temporary_storage", "fingerprinting_battery");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because clearing does disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The five DELETE statements share one transaction, so either all the tables end up empty
      // or, on failure, none of them change.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `fingerprinting_canvas`");
      _db.execSQL("DELETE FROM `fingerprinting_hardware`");
      _db.execSQL("DELETE FROM `fingerprinting_screen_size`");
      _db.execSQL("DELETE FROM `fingerprinting_temporary_storage`");
      _db.execSQL("DELETE FROM `fingerprinting_battery`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction in finally commits when setTransactionSuccessful was reached and rolls back
      // otherwise, for example when a DELETE throws.
      super.endTransaction();
      // A full WAL checkpoint moves logged changes into the main file; VACUUM runs only when no
      // outer transaction is still open, because SQLite rejects VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Lists, for each DAO, the type converter classes its implementation reports needing, so Room
    // can check that the builder supplied them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FingerprintingCanvasDao.class, FingerprintingCanvasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FingerprintingHardwareDao.class, FingerprintingHardwareDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FingerprintingScreenSizeDao.class, FingerprintingScreenSizeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FingerprintingTemporaryStorageDao.class, FingerprintingTemporaryStorageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FingerprintingBatteryDao.class, FingerprintingBatteryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed at version 1.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations either, so a version change relies on manual migrations or on destructive
    // fallback.
    return new ArrayList<Migration>();
  }

  @Override
  public FingerprintingCanvasDao fingerprintingCanvasDao() {
    // Fast path: once the DAO exists it is returned without locking.
    if (_fingerprintingCanvasDao != null) {
      return _fingerprintingCanvasDao;
    } else {
      // Locks on the database instance itself, so all five DAO getters share one lock.
      synchronized(this) {
        // The second null check under the lock stops two threads that both saw null from each
        // building a DAO.
        if (_fingerprintingCanvasDao == null) {
          _fingerprintingCanvasDao = new FingerprintingCanvasDao_Impl(this);
        }
        return _fingerprintingCanvasDao;
      }
    }
  }

  @Override
  public FingerprintingHardwareDao fingerprintingHardwareDao() {
    // Hardware DAO, built lazily with the same fast path and locked second check.
    if (_fingerprintingHardwareDao != null) {
      return _fingerprintingHardwareDao;
    } else {
      synchronized(this) {
        if (_fingerprintingHardwareDao == null) {
          _fingerprintingHardwareDao = new FingerprintingHardwareDao_Impl(this);
        }
        return _fingerprintingHardwareDao;
      }
    }
  }

  @Override
  public FingerprintingScreenSizeDao fingerprintingScreenSizeDao() {
    // Screen-size DAO, built lazily the same way; its first build takes the shared lock.
    if (_fingerprintingScreenSizeDao != null) {
      return _fingerprintingScreenSizeDao;
    } else {
      synchronized(this) {
        if (_fingerprintingScreenSizeDao == null) {
          _fingerprintingScreenSizeDao = new FingerprintingScreenSizeDao_Impl(this);
        }
        return _fingerprintingScreenSizeDao;
      }
    }
  }

  @Override
  public FingerprintingTemporaryStorageDao fingerprintingTemporaryStorageDao() {
    // Temporary-storage DAO, built lazily the same way and reused once created.
    if (_fingerprintingTemporaryStorageDao != null) {
      return _fingerprintingTemporaryStorageDao;
    } else {
      synchronized(this) {
        if (_fingerprintingTemporaryStorageDao == null) {
          _fingerprintingTemporaryStorageDao = new FingerprintingTemporaryStorageDao_Impl(this);
        }
        return _fingerprintingTemporaryStorageDao;
      }
    }
  }

  @Override
  public FingerprintingBatteryDao fingerprintingBatteryDao() {
    // Battery DAO, built lazily the same way; after the first call every caller gets the same
    // instance.
    if (_fingerprintingBatteryDao != null) {
      return _fingerprintingBatteryDao;
    } else {
      synchronized(this) {
        if (_fingerprintingBatteryDao == null) {
          _fingerprintingBatteryDao = new FingerprintingBatteryDao_Impl(this);
        }
        return _fingerprintingBatteryDao;
      }
    }
  }
}
