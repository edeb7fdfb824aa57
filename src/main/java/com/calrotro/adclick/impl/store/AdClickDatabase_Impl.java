/*
 * Stores ad-click attribution data in a Room-managed SQLite database with four tables: link
 * formats, allowlist, expirations and detections. createOpenHelper attaches a RoomOpenHelper
 * delegate for schema version 2 that creates, drops and validates these tables. When the database
 * opens, the delegate records it and starts invalidation tracking. createInvalidationTracker
 * watches the same four tables, clearAllTables empties them in one transaction, and adClickDao
 * hands out one shared DAO bound to this database.
 */
package com.calrotro.adclick.impl.store;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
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
public final class AdClickDatabase_Impl extends AdClickDatabase {
  // Cached DAO instance; volatile so the unlocked first read in adClickDao sees a fully
  // constructed object once another thread has published it.
  private volatile AdClickDao _adClickDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 given to the Delegate is the schema version; the two hash strings after the delegate
    // are the identity hash and the legacy hash that RoomOpenHelper checks on open to detect a
    // schema that no longer matches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // CREATE IF NOT EXISTS makes repeated runs harmless; each table has a single-column
        // primary key, so link_formats holds at most one row per url.
        db.execSQL("CREATE TABLE IF NOT EXISTS `link_formats` (`url` TEXT NOT NULL, `adDomainParameterName` TEXT NOT NULL, PRIMARY KEY(`url`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `allowlist` (`blocklistEntry` TEXT NOT NULL, `host` TEXT NOT NULL, PRIMARY KEY(`blocklistEntry`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `expirations` (`id` INTEGER NOT NULL, `navigationExpiration` INTEGER NOT NULL, `totalExpiration` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `detections` (`id` INTEGER NOT NULL, `heuristicDetection` TEXT NOT NULL, `domainDetection` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row holding the identity hash, which a later open
        // compares against the expected hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '01d51532c35e744035e8ba1b851d46d0')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `link_formats`");
        db.execSQL("DROP TABLE IF EXISTS `allowlist`");
        db.execSQL("DROP TABLE IF EXISTS `expirations`");
        db.execSQL("DROP TABLE IF EXISTS `detections`");
        // Callbacks hear of the destructive migration only after all four tables are gone;
        // mCallbacks is null when none were registered, hence the guard.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase must be set before the tracker is initialised and before callbacks run, since
        // both work against the opened database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // FTS sync triggers are removed before migrations change the schema.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each table is checked in turn by building its expected TableInfo and comparing it with
        // what TableInfo.read finds. The first mismatch returns a failure describing both
        // versions, and later tables are not checked. Column arguments are name, type, not-null
        // flag, primary-key position and default value. For example, url is TEXT, not null and the
        // first key column (1), while adDomainParameterName is not part of the key (0).
        final HashMap<String, TableInfo.Column> _columnsLinkFormats = new HashMap<String, TableInfo.Column>(2);
        _columnsLinkFormats.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLinkFormats.put("adDomainParameterName", new TableInfo.Column("adDomainParameterName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLinkFormats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLinkFormats = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLinkFormats = new TableInfo("link_formats", _columnsLinkFormats, _foreignKeysLinkFormats, _indicesLinkFormats);
        final TableInfo _existingLinkFormats = TableInfo.read(db, "link_formats");
        if (!_infoLinkFormats.equals(_existingLinkFormats)) {
          return new RoomOpenHelper.ValidationResult(false, "link_formats(com.calrotro.adclick.impl.store.AdClickAttributionLinkFormatEntity).\n"
                  + " Expected:\n" + _infoLinkFormats + "\n"
                  + " Found:\n" + _existingLinkFormats);
        }
        final HashMap<String, TableInfo.Column> _columnsAllowlist = new HashMap<String, TableInfo.Column>(2);
        _columnsAllowlist.put("blocklistEntry", new TableInfo.Column("blocklistEntry", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllowlist.put("host", new TableInfo.Column("host", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAllowlist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAllowlist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAllowlist = new TableInfo("allowlist", _columnsAllowlist, _foreignKeysAllowlist, _indicesAllowlist);
        final TableInfo _existingAllowlist = TableInfo.read(db, "allowlist");
        if (!_infoAllowlist.equals(_existingAllowlist)) {
          return new RoomOpenHelper.ValidationResult(false, "allowlist(com.calrotro.adclick.impl.store.AdClickAttributionAllowlistEntity).\n"
                  + " Expected:\n" + _infoAllowlist + "\n"
                  + " Found:\n" + _existingAllowlist);
        }
        final HashMap<String, TableInfo.Column> _columnsExpirations = new HashMap<String, TableInfo.Column>(3);
        _columnsExpirations.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpirations.put("navigationExpiration", new TableInfo.Column("navigationExpiration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpirations.put("totalExpiration", new TableInfo.Column("totalExpiration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExpirations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExpirations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExpirations = new TableInfo("expirations", _columnsExpirations, _foreignKeysExpirations, _indicesExpirations);
        final TableInfo _existingExpirations = TableInfo.read(db, "expirations");
        if (!_infoExpirations.equals(_existingExpirations)) {
          return new RoomOpenHelper.ValidationResult(false, "expirations(com.calrotro.adclick.impl.store.AdClickAttributionExpirationEntity).\n"
                  + " Expected:\n" + _infoExpirations + "\n"
                  + " Found:\n" + _existingExpirations);
        }
        final HashMap<String, TableInfo.Column> _columnsDetections = new HashMap<String, TableInfo.Column>(3);
        _columnsDetections.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetections.put("heuristicDetection", new TableInfo.Column("heuristicDetection", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetections.put("domainDetection", new TableInfo.Column("domainDetection", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDetections = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDetections = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDetections = new TableInfo("detections", _columnsDetections, _foreignKeysDetections, _indicesDetections);
        final TableInfo _existingDetections = TableInfo.read(db, "detections");
        if (!_infoDetections.equals(_existingDetections)) {
          return new RoomOpenHelper.ValidationResult(false, "detections(com.calrotro.adclick.impl.store.AdClickAttributionDetectionEntity).\n"
                  + " Expected:\n" + _infoDetections + "\n"
                  + " Found:\n" + _existingDetections);
        }
        // Reached only when all four tables match their expected definitions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "01d51532c35e744035e8ba1b851d46d0", "2f6fb42f42b5db66743af0a0c3deab1e");
    // The factory from the configuration builds the real helper with the database name and the
    // callback above, so the schema hooks run on first access to the database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and only the four named
    // tables are observed for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "link_formats","allowlist","expirations","detections");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the deletes and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes commit together or roll back together.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `link_formats`");
      _db.execSQL("DELETE FROM `allowlist`");
      _db.execSQL("DELETE FROM `expirations`");
      _db.execSQL("DELETE FROM `detections`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpoint the WAL and reclaim space once no transaction is open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // If clearAllTables runs inside an outer transaction, that transaction is still open after
      // endTransaction, so VACUUM (which SQLite refuses inside a transaction) is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks the converter classes listed per DAO against the converters supplied when the
    // database is built.
    _typeConvertersMap.put(AdClickDao.class, AdClickDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // This method and getAutoMigrations both return empty collections, so Room applies no
    // auto-migrations to this database.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  @Override
  public AdClickDao adClickDao() {
    // Double-checked locking. The fast path returns the cached DAO without locking, and the
    // repeated null check inside the lock ensures two racing threads create only one
    // AdClickDao_Impl.
    if (_adClickDao != null) {
      return _adClickDao;
    } else {
      synchronized(this) {
        if(_adClickDao == null) {
          _adClickDao = new AdClickDao_Impl(this);
        }
        return _adClickDao;
      }
    }
  }
}
