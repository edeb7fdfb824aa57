/*
 * Implements the remote messaging database on Room. It builds the SQLite open helper, whose
 * callbacks create, drop, validate and open the three tables. It registers those tables with the
 * invalidation tracker and hands out one lazily built query object per interface. onOpen stores
 * the database handle and starts change tracking before any callback sees the database.
 * clearAllTables empties every table in one transaction and then compacts the file.
 */
package com.calrotro.remote.messaging.store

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
class RemoteMessagingDatabase_Impl : RemoteMessagingDatabase() {
    /**
     * Built on first use by the matching accessor at the bottom; Kotlin's lazy is synchronized by
     * default, so concurrent callers receive the same instance.
     */
    private val _remoteMessagingConfigDao: Lazy<RemoteMessagingConfigDao> = lazy {
        RemoteMessagingConfigDao_Impl(this)
    }

    private val _remoteMessagesDao: Lazy<RemoteMessagesDao> = lazy {
        RemoteMessagesDao_Impl(this)
    }

    private val _remoteMessagingCohortDao: Lazy<RemoteMessagingCohortDao> = lazy {
        RemoteMessagingCohortDao_Impl(this)
    }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // 1 is the schema version the helper opens the file at; a file at any other version goes
        // through migration or the builder's fallback settings.
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
            RoomOpenHelper.Delegate(1) {
            // Runs on a fresh file. IF NOT EXISTS makes a table that already exists harmless.
            // Column types and NOT NULL flags here must match onValidateSchema, or validation
            // fails right after creation.
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `remote_messaging` (`id` INTEGER NOT NULL, `version` INTEGER NOT NULL, `evaluationTimestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `remote_message` (`id` TEXT NOT NULL, `message` TEXT NOT NULL, `status` TEXT NOT NULL, `shown` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `remote_messaging_cohort` (`messageId` TEXT NOT NULL, `percentile` REAL NOT NULL, PRIMARY KEY(`messageId`))")
                // room_master_table keeps the schema hash that Room compares with the expected
                // hashes each time the file is opened.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d1c0b2e8a7f4e6b9c3d2a1f0e9b8c7d')")
            }

            // Used when Room rebuilds the file destructively; after the drops, each callback
            // registered on the builder is told through onDestructiveMigration.
            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `remote_messaging`")
                db.execSQL("DROP TABLE IF EXISTS `remote_message`")
                db.execSQL("DROP TABLE IF EXISTS `remote_messaging_cohort`")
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

            // The handle is stored first, so the tracker setup and the callbacks that follow work
            // against the open database; internalInitInvalidationTracker prepares this connection
            // to record writes to the tracked tables.
            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onOpen(db)
                    }
                }
            }

            // Removes full-text sync triggers before migrations run; there are no full-text tables
            // here, because the shadow table map in createInvalidationTracker is empty.
            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            // Builds the expected shape of each table and compares it with what the file reports,
            // returning failure at the first mismatch with both descriptions. Room refuses to use
            // a file that fails here. Example: a remote_message table without the shown column
            // fails with its Expected and Found text.
            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                val _columnsRemoteMessaging: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
                // Column arguments are name, SQL type, not-null flag, position in the primary key
                // (1 for the key column, 0 for the others) and no default value.
                _columnsRemoteMessaging.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRemoteMessaging.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRemoteMessaging.put("evaluationTimestamp", TableInfo.Column("evaluationTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysRemoteMessaging: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesRemoteMessaging: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoRemoteMessaging: TableInfo = TableInfo("remote_messaging", _columnsRemoteMessaging, _foreignKeysRemoteMessaging, _indicesRemoteMessaging)
                val _existingRemoteMessaging: TableInfo = TableInfo.read(db, "remote_messaging")
                if (!_infoRemoteMessaging.equals(_existingRemoteMessaging)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |remote_messaging(com.calrotro.remote.messaging.store.RemoteMessagingConfig).
                    | Expected:
                    |""".trimMargin() + _infoRemoteMessaging + """
                    | Found:
                    |""".trimMargin() + _existingRemoteMessaging)
                }
                val _columnsRemoteMessage: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(4)
                _columnsRemoteMessage.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRemoteMessage.put("message", TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRemoteMessage.put("status", TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRemoteMessage.put("shown", TableInfo.Column("shown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysRemoteMessage: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesRemoteMessage: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoRemoteMessage: TableInfo = TableInfo("remote_message", _columnsRemoteMessage, _foreignKeysRemoteMessage, _indicesRemoteMessage)
                val _existingRemoteMessage: TableInfo = TableInfo.read(db, "remote_message")
                if (!_infoRemoteMessage.equals(_existingRemoteMessage)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |remote_message(com.calrotro.remote.messaging.store.RemoteMessageEntity).
                    | Expected:
                    |""".trimMargin() + _infoRemoteMessage + """
                    | Found:
                    |""".trimMargin() + _existingRemoteMessage)
                }
                val _columnsRemoteMessagingCohort: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                _columnsRemoteMessagingCohort.put("messageId", TableInfo.Column("messageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRemoteMessagingCohort.put("percentile", TableInfo.Column("percentile", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysRemoteMessagingCohort: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesRemoteMessagingCohort: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoRemoteMessagingCohort: TableInfo = TableInfo("remote_messaging_cohort", _columnsRemoteMessagingCohort, _foreignKeysRemoteMessagingCohort, _indicesRemoteMessagingCohort)
                val _existingRemoteMessagingCohort: TableInfo = TableInfo.read(db, "remote_messaging_cohort")
                if (!_infoRemoteMessagingCohort.equals(_existingRemoteMessagingCohort)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |remote_messaging_cohort(com.calrotro.remote.messaging.store.RemoteMessagingCohort).
                    | Expected:
                    |""".trimMargin() + _infoRemoteMessagingCohort + """
                    | Found:
                    |""".trimMargin() + _existingRemoteMessagingCohort)
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, "5d1c0b2e8a7f4e6b9c3d2a1f0e9b8c7d", "5d1c0b2e8a7f4e6b9c3d2a1f0e9b8c7d")
        // Only the context, file name and callback come from config here; the factory in config
        // chooses the SQLite implementation that opens the file.
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
        val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
        return _helper
    }

    /**
     * Names the three tables that InvalidationTracker watches; the empty maps mean there are no
     * shadow tables and no views. A new table must also be listed here, or observers never see its
     * changes.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "remote_messaging", "remote_message", "remote_messaging_cohort")
    }

    /**
     * Deletes rows rather than dropping tables, so the schema and stored hash stay as they are.
     */
    override fun clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = openHelper.writableDatabase
        try {
            // The three deletes commit together or not at all; a failing DELETE leaves every table
            // unchanged.
            super.beginTransaction()
            _db.execSQL("DELETE FROM `remote_messaging`")
            _db.execSQL("DELETE FROM `remote_message`")
            _db.execSQL("DELETE FROM `remote_messaging_cohort`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // The full checkpoint copies the write-ahead log into the main file and VACUUM then
            // shrinks the file. VACUUM cannot run inside a transaction, so it is skipped when this
            // call is nested in an outer one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    /**
     * Maps each query interface to the type converters it needs; Room checks these against the
     * converters supplied on the builder.
     */
    override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
        val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out Any>, List<Class<out Any>>>()
        _typeConvertersMap.put(RemoteMessagingConfigDao::class.java, RemoteMessagingConfigDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(RemoteMessagesDao::class.java, RemoteMessagesDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(RemoteMessagingCohortDao::class.java, RemoteMessagingCohortDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * No automatic migrations are declared, so this set and the list below stay empty.
     */
    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        return _autoMigrations
    }

    override fun remoteMessagingConfigDao(): RemoteMessagingConfigDao = _remoteMessagingConfigDao.value

    override fun remoteMessagesDao(): RemoteMessagesDao = _remoteMessagesDao.value

    override fun remoteMessagingCohortDao(): RemoteMessagingCohortDao = _remoteMessagingCohortDao.value
}
