/*
 * Implements SecureStorageDatabase for Room by creating the SQLite open helper, tracking table
 * changes and clearing data. createOpenHelper wires a RoomOpenHelper delegate that creates
 * website_login_credentials on first open, validates the live schema against the expected columns
 * on later opens, and forwards create, open and destructive-migration events to registered
 * callbacks. The invalidation tracker built here lets the DAO's Flow queries re-run after writes.
 * The DAO is created lazily once and shared.
 */
package com.calrotro.securestorage.store.db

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
class SecureStorageDatabase_Impl : SecureStorageDatabase() {
    /**
     * lazy makes the DAO a single instance created on first use and reused by every caller.
     */
    private val _websiteLoginCredentialsDao: Lazy<WebsiteLoginCredentialsDao> = lazy {
        WebsiteLoginCredentialsDao_Impl(this)
    }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
            RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // Columns and types here must equal those listed in onValidateSchema, or a freshly
                // created file would fail its own validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `website_login_credentials` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `domain` TEXT, `username` TEXT, `password` TEXT, `passwordIv` TEXT, `domainTitle` TEXT, `notes` TEXT, `notesIv` TEXT, `lastUpdatedInMillis` INTEGER, `lastUsedInMillis` INTEGER)")
                // room_master_table holds the schema identity hash, which RoomOpenHelper compares
                // with the hash passed below on each open to detect a changed schema.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '774c0d9279f75a9c5d65810583528fad')")
            }

            // Callbacks learn of the destructive migration only after the table is already
            // dropped.
            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `website_login_credentials`")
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

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The database handle and invalidation tracker are set before callbacks run, so a
                // callback may already query through Room.
                mDatabase = db
                internalInitInvalidationTracker(db)
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onOpen(db)
                    }
                }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            // Compares the expected table description with the one read from the open file; column
            // names, types, nullability and primary-key position must all match, and no foreign
            // keys or indices are expected.
            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                val _columnsWebsiteLoginCredentials: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(10)
                // true and 1 mark id as the non-null first primary-key column; every other column
                // is nullable with no default.
                _columnsWebsiteLoginCredentials.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWebsiteLoginCredentials.put("domain", TableInfo.Column("domain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWebsiteLoginCredentials.put("username", TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWebsiteLoginCredentials.put("password", TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWebsiteLoginCredentials.put("passwordIv", TableInfo.Column("passwordIv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWebsiteLoginCredentials.put("domainTitle", TableInfo.Column("domainTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWebsiteLoginCredentials.put("notes", TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWebsiteLoginCredentials.put("notesIv", TableInfo.Column("notesIv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWebsiteLoginCredentials.put("lastUpdatedInMillis", TableInfo.Column("lastUpdatedInMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWebsiteLoginCredentials.put("lastUsedInMillis", TableInfo.Column("lastUsedInMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysWebsiteLoginCredentials: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesWebsiteLoginCredentials: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoWebsiteLoginCredentials: TableInfo = TableInfo("website_login_credentials", _columnsWebsiteLoginCredentials, _foreignKeysWebsiteLoginCredentials, _indicesWebsiteLoginCredentials)
                val _existingWebsiteLoginCredentials: TableInfo = TableInfo.read(db, "website_login_credentials")
                // A mismatch returns an invalid result carrying both descriptions, which
                // RoomOpenHelper turns into an exception on open.
                if (!_infoWebsiteLoginCredentials.equals(_existingWebsiteLoginCredentials)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |website_login_credentials(com.calrotro.securestorage.store.db.WebsiteLoginCredentialsEntity).
                    | Expected:
                    |""".trimMargin() + _infoWebsiteLoginCredentials + """
                    | Found:
                    |""".trimMargin() + _existingWebsiteLoginCredentials)
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, "774c0d9279f75a9c5d65810583528fad", "774c0d9279f75a9c5d65810583528fad")
        // Builds the platform open helper with the configured name and the callback above, using
        // the factory from the database configuration.
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
        val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
        return _helper
    }

    /**
     * No shadow tables or views; only changes to website_login_credentials are tracked.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "website_login_credentials")
    }

    /**
     * Deletes all credential rows in a transaction, then checkpoints the write-ahead log and
     * vacuums so the deleted data is also compacted out of the file.
     */
    override fun clearAllTables() {
        // Throws on the main thread because the delete, checkpoint and VACUUM block on disk I/O.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = openHelper.writableDatabase
        try {
            super.beginTransaction()
            _db.execSQL("DELETE FROM `website_login_credentials`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // Runs in finally, so the checkpoint happens even if the delete threw.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    /**
     * Maps the DAO to the converters it requires, which Room checks against those supplied when
     * the database is built.
     */
    override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
        val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out Any>, List<Class<out Any>>>()
        _typeConvertersMap.put(WebsiteLoginCredentialsDao::class.java, WebsiteLoginCredentialsDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * Both auto-migration hooks return empty collections, so Room has no automatic migration steps
     * from version 1.
     */
    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        return _autoMigrations
    }

    /**
     * Returns the same lazily created DAO on every call.
     */
    override fun websiteLoginCredentialsDao(): WebsiteLoginCredentialsDao = _websiteLoginCredentialsDao.value
}
