/*
 * Builds the Room SQLite database that holds one table with a single reason text per domain, which
 * is the primary key. createOpenHelper wires a delegate that creates, drops and validates that
 * schema and forwards create, open and destructive-migration events to any registered callbacks.
 * Opening stores the live database handle and starts invalidation tracking over the table.
 * clearAllTables wipes rows off the main thread, then checkpoints and vacuums the file. dao()
 * lazily builds one DAO instance that every later caller shares.
 */
package com.calrotro.autofill.store.reporting;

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

public final class AutofillSiteBreakageReportingDatabase_Impl extends AutofillSiteBreakageReportingDatabase {
    /**
     * Volatile, so the unlocked read in dao() sees only a fully published instance.
     */
    private volatile AutofillSiteBreakageReportingDao _autofillSiteBreakageReportingDao;

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate(1) declares schema version 1. Of the two strings after the delegate, the first
        // must equal the value written into room_master_table in createAllTables.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase db) {
                // The domain primary key allows at most one row per domain.
                db.execSQL("CREATE TABLE IF NOT EXISTS `autofill_site_breakage_reporting` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`domain`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps a single row, so running creation again
                // overwrites the stored hash instead of adding a row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c891a66b2c81e0227be4660f7a5b1e9')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `autofill_site_breakage_reporting`");
                // mCallbacks is null when no callbacks were registered. The guard skips
                // notification then, and callbacks are told only after the table is already
                // dropped.
                if (AutofillSiteBreakageReportingDatabase_Impl.this.mCallbacks != null) {
                    int _size = AutofillSiteBreakageReportingDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AutofillSiteBreakageReportingDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase db) {
                if (AutofillSiteBreakageReportingDatabase_Impl.this.mCallbacks != null) {
                    int _size = AutofillSiteBreakageReportingDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AutofillSiteBreakageReportingDatabase_Impl.this.mCallbacks.get(_i)).onCreate(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before tracker setup and the callbacks so both see the open
                // handle.
                AutofillSiteBreakageReportingDatabase_Impl.this.mDatabase = db;
                AutofillSiteBreakageReportingDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (AutofillSiteBreakageReportingDatabase_Impl.this.mCallbacks != null) {
                    int _size = AutofillSiteBreakageReportingDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AutofillSiteBreakageReportingDatabase_Impl.this.mCallbacks.get(_i)).onOpen(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                Map<String, TableInfo.Column> _columnsAutofillSiteBreakageReporting = new HashMap<>(2);
                // Arguments are name, type, not-null, primary-key position and default. Domain has
                // position 1, the sole key column, and reason has 0, meaning outside the key.
                _columnsAutofillSiteBreakageReporting.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, 1));
                _columnsAutofillSiteBreakageReporting.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, 1));
                Set<TableInfo.ForeignKey> _foreignKeysAutofillSiteBreakageReporting = new HashSet<>(0);
                Set<TableInfo.Index> _indicesAutofillSiteBreakageReporting = new HashSet<>(0);
                TableInfo _infoAutofillSiteBreakageReporting = new TableInfo("autofill_site_breakage_reporting", _columnsAutofillSiteBreakageReporting, _foreignKeysAutofillSiteBreakageReporting, _indicesAutofillSiteBreakageReporting);
                TableInfo _existingAutofillSiteBreakageReporting = TableInfo.read(db, "autofill_site_breakage_reporting");
                // Any difference in columns, foreign keys or indices between the expected and
                // on-disk table fails validation, and the message carries both layouts for
                // comparison.
                if (!_infoAutofillSiteBreakageReporting.equals(_existingAutofillSiteBreakageReporting)) {
                    return new RoomOpenHelper.ValidationResult(false, "autofill_site_breakage_reporting(com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingEntity).\n Expected:\n" + _infoAutofillSiteBreakageReporting + "\n Found:\n" + _existingAutofillSiteBreakageReporting);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "1c891a66b2c81e0227be4660f7a5b1e9", "d08d35cb6f277b9acf5cd3b974d48456");
        // config.name is passed as the file name, and the callback hooks the delegate above into
        // the helper's create, upgrade and open events.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        Map<String, String> _shadowTablesMap = new HashMap<>(0);
        Map<String, Set<String>> _viewTables = new HashMap<>(0);
        // Only this one table is observed, with no shadow or view tables mapped to it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "autofill_site_breakage_reporting");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Deleting and vacuuming block on disk I/O, so a call from the main thread is rejected up
        // front.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `autofill_site_breakage_reporting`");
            super.setTransactionSuccessful();
        } finally {
            // The transaction ends in finally, so a failed delete is rolled back rather than left
            // open.
            super.endTransaction();
            // A FULL checkpoint copies write-ahead-log pages back into the main database file
            // before the vacuum.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so if the caller still holds an outer
            // one the vacuum is skipped and only the delete applies.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Registers the DAO's converter list so Room can check at build time that each required
        // converter was supplied.
        _typeConvertersMap.put(AutofillSiteBreakageReportingDao.class, AutofillSiteBreakageReportingDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are needed for this single-version schema.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations exist, so upgrades rely on any migrations given to the builder.
        return new ArrayList();
    }

    @Override // com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingDatabase
    public AutofillSiteBreakageReportingDao dao() {
        AutofillSiteBreakageReportingDao autofillSiteBreakageReportingDao;
        // Fast path that skips the lock once the DAO exists.
        if (this._autofillSiteBreakageReportingDao != null) {
            return this._autofillSiteBreakageReportingDao;
        }
        synchronized (this) {
            // Re-checked under the lock so two threads racing past the first check still end up
            // with the same instance.
            if (this._autofillSiteBreakageReportingDao == null) {
                this._autofillSiteBreakageReportingDao = new AutofillSiteBreakageReportingDao_Impl(this);
            }
            autofillSiteBreakageReportingDao = this._autofillSiteBreakageReportingDao;
        }
        return autofillSiteBreakageReportingDao;
    }
}
