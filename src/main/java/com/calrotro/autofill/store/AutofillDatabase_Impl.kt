/*
 * Implements AutofillDatabase for Room. It creates the autofill_exceptions and never_saved_sites
 * tables, checks their schema on open, and hands out one lazily built instance per DAO type.
 * createOpenHelper wires a RoomOpenHelper delegate, which Room drives through its create, open,
 * migrate and validate steps, and each lifecycle event is forwarded to the registered callbacks.
 * The invalidation tracker watches both tables, and clearAllTables empties them and then compacts
 * the file.
 */
package com.calrotro.autofill.store

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
class AutofillDatabase_Impl : AutofillDatabase() {
    /**
     * Each DAO is built once, on first request, and then shared by every caller of its accessor.
     */
    private val _autofillExceptionsDao: Lazy<AutofillExceptionsDao> = lazy {
        AutofillExceptionsDao_Impl(this)
    }

    private val _credentialsSyncDao: Lazy<CredentialsSyncMetadataDao> = lazy {
        CredentialsSyncMetadataDao_Impl(this)
    }

    private val _neverSavedSitesDao: Lazy<NeverSavedSitesDao> = lazy {
        NeverSavedSitesDao_Impl(this)
    }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
            RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // Because domain is the primary key, the table holds one reason per domain.
                db.execSQL("CREATE TABLE IF NOT EXISTS `autofill_exceptions` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`domain`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `never_saved_sites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `domain` TEXT NOT NULL)")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // The identity hash written here must equal the one passed to RoomOpenHelper
                // below. On open, Room compares the two and fails if the schema changed without a
                // version change.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b8b81a1a78635fad814bacc053d63cfb')")
            }

            // Used for destructive migration: after dropping both tables, it notifies every
            // registered callback.
            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `autofill_exceptions`")
                db.execSQL("DROP TABLE IF EXISTS `never_saved_sites`")
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onDestructiveMigration(db)
                    }
                }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onCreate(db)
                    }
                }
            }

            // mDatabase is set and the invalidation tracker is initialized before the callbacks
            // run, so the callbacks can already query and be observed.
            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onOpen(db)
                    }
                }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                // Clears FTS sync triggers before migrating. No FTS tables are declared in this
                // schema.
                dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            // Builds the expected layout of each table and compares it with TableInfo.read from
            // the file. The first mismatch returns an invalid result holding both layouts, and
            // Room then fails the open.
            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                val _columnsAutofillExceptions: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                // The arguments are name, SQL type, not-null, primary-key position (1 for the
                // first key column, 0 for a column outside the key), default value and origin.
                _columnsAutofillExceptions.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAutofillExceptions.put("reason", TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAutofillExceptions: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesAutofillExceptions: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoAutofillExceptions: TableInfo = TableInfo("autofill_exceptions", _columnsAutofillExceptions, _foreignKeysAutofillExceptions, _indicesAutofillExceptions)
                val _existingAutofillExceptions: TableInfo = TableInfo.read(db, "autofill_exceptions")
                if (!_infoAutofillExceptions.equals(_existingAutofillExceptions)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |autofill_exceptions(com.calrotro.autofill.store.AutofillExceptionEntity).
                    | Expected:
                    |""".trimMargin() + _infoAutofillExceptions + """
                    | Found:
                    |""".trimMargin() + _existingAutofillExceptions)
                }
                val _columnsNeverSavedSites: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                _columnsNeverSavedSites.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsNeverSavedSites.put("domain", TableInfo.Column("domain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysNeverSavedSites: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesNeverSavedSites: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoNeverSavedSites: TableInfo = TableInfo("never_saved_sites", _columnsNeverSavedSites, _foreignKeysNeverSavedSites, _indicesNeverSavedSites)
                val _existingNeverSavedSites: TableInfo = TableInfo.read(db, "never_saved_sites")
                // Same check for never_saved_sites, whose id is the sole key column.
                if (!_infoNeverSavedSites.equals(_existingNeverSavedSites)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |never_saved_sites(com.calrotro.autofill.store.NeverSavedSiteEntity).
                    | Expected:
                    |""".trimMargin() + _infoNeverSavedSites + """
                    | Found:
                    |""".trimMargin() + _existingNeverSavedSites)
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, "b8b81a1a78635fad814bacc053d63cfb", "b8b81a1a78635fad814bacc053d63cfb")
        // The helper uses the configured file name and the open callback built above. The factory
        // from the configuration decides which SQLite implementation opens it.
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
        val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
        return _helper
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
        // Only these two tables are observed, since no FTS shadow tables or views exist.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "autofill_exceptions", "never_saved_sites")
    }

    override fun clearAllTables() {
        // Throws on the main thread, because the deletes and VACUUM block.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = openHelper.writableDatabase
        try {
            // Both deletes run in one transaction, so the two tables are emptied together or not
            // at all.
            super.beginTransaction()
            _db.execSQL("DELETE FROM `autofill_exceptions`")
            _db.execSQL("DELETE FROM `never_saved_sites`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // The WAL is checkpointed first. VACUUM runs only when no outer transaction is still
            // open, because SQLite refuses VACUUM inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    /**
     * Maps each DAO to the converter classes it needs. None of the three needs any, so every list
     * is empty.
     */
    override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
        val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out Any>, List<Class<out Any>>>()
        _typeConvertersMap.put(AutofillExceptionsDao::class.java, AutofillExceptionsDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(CredentialsSyncMetadataDao::class.java, CredentialsSyncMetadataDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(NeverSavedSitesDao::class.java, NeverSavedSitesDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * No auto-migration specs or auto-migrations exist, so this method and getAutoMigrations both
     * return empty collections.
     */
    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        return _autoMigrations
    }

    override fun autofillExceptionsDao(): AutofillExceptionsDao = _autofillExceptionsDao.value

    override fun credentialsSyncDao(): CredentialsSyncMetadataDao = _credentialsSyncDao.value

    override fun neverSavedSitesDao(): NeverSavedSitesDao = _neverSavedSitesDao.value
}
