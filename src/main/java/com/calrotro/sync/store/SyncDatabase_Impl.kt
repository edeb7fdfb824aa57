/*
 * Implements SyncDatabase on Room's runtime. createOpenHelper builds the SQLite helper, whose
 * delegate creates, drops, validates and opens the three tables. On open the delegate stores the
 * connection and starts the invalidation tracker, which watches the tables listed in
 * createInvalidationTracker. Validation compares each table's expected columns with those read
 * from disk and fails the open on any difference. DAOs are built lazily, each over this database,
 * and clearAllTables empties every table in one transaction and then compacts the file.
 */
package com.calrotro.sync.store

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.calrotro.sync.store.dao.SyncApiErrorDao
import com.calrotro.sync.store.dao.SyncApiErrorDao_Impl
import com.calrotro.sync.store.dao.SyncAttemptsDao
import com.calrotro.sync.store.dao.SyncAttemptsDao_Impl
import com.calrotro.sync.store.dao.SyncOperationErrorDao
import com.calrotro.sync.store.dao.SyncOperationErrorDao_Impl

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
class SyncDatabase_Impl : SyncDatabase() {
    /**
     * Each DAO is built on its first request and then reused for the life of this object; lazy is
     * synchronized by default, so concurrent first calls still build only one instance.
     */
    private val _syncOperationErrorDao: Lazy<SyncOperationErrorDao> = lazy {
        SyncOperationErrorDao_Impl(this)
    }
    private val _syncApiErrorDao: Lazy<SyncApiErrorDao> = lazy {
        SyncApiErrorDao_Impl(this)
    }
    private val _syncAttemptsDao: Lazy<SyncAttemptsDao> = lazy {
        SyncAttemptsDao_Impl(this)
    }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The 2 passed to Delegate is the schema version and must equal the Database version; the
        // two hash arguments must match the hash written into room_master_table.
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
            RoomOpenHelper.Delegate(2) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // AUTOINCREMENT stops deleted ids from being reused; every other column is NOT
                // NULL, matching the non-nullable entity fields.
                db.execSQL("CREATE TABLE IF NOT EXISTS `sync_operation_errors` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feature` TEXT NOT NULL, `errorType` TEXT NOT NULL, `count` INTEGER NOT NULL, `date` TEXT NOT NULL)")
                db.execSQL("CREATE TABLE IF NOT EXISTS `sync_api_errors` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feature` TEXT NOT NULL, `errorType` TEXT NOT NULL, `count` INTEGER NOT NULL, `date` TEXT NOT NULL)")
                db.execSQL("CREATE TABLE IF NOT EXISTS `sync_attempts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` TEXT NOT NULL, `state` TEXT NOT NULL)")
                // room_master_table stores the schema identity hash, which later opens compare
                // with the expected hash to detect a schema change that has no version bump.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8d2f6b1c4e9a7d3f0b5c2e8a1d6f4b9c')")
            }

            // Runs when a destructive migration drops the schema; registered callbacks are told
            // afterwards through onDestructiveMigration.
            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `sync_operation_errors`")
                db.execSQL("DROP TABLE IF EXISTS `sync_api_errors`")
                db.execSQL("DROP TABLE IF EXISTS `sync_attempts`")
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onDestructiveMigration(db)
                    }
                }
            }

            // Runs after createAllTables on a new database and forwards the event to any
            // registered callbacks.
            override fun onCreate(db: SupportSQLiteDatabase) {
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onCreate(db)
                    }
                }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The connection is stored and change tracking is set up before the callbacks run,
                // so the database is usable from inside them.
                mDatabase = db
                internalInitInvalidationTracker(db)
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onOpen(db)
                    }
                }
            }

            // Removes full-text-search sync triggers before a migration; none of these tables use
            // FTS.
            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            // Runs when the database opens after creation or migration; a false result makes the
            // open fail with the given message.
            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                val _columnsSyncOperationErrors: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
                // The Column arguments are name, type, notNull, primary-key position (1 for the
                // only key column, 0 otherwise) and default value.
                _columnsSyncOperationErrors.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncOperationErrors.put("feature", TableInfo.Column("feature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncOperationErrors.put("errorType", TableInfo.Column("errorType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncOperationErrors.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncOperationErrors.put("date", TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysSyncOperationErrors: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesSyncOperationErrors: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoSyncOperationErrors: TableInfo = TableInfo("sync_operation_errors", _columnsSyncOperationErrors, _foreignKeysSyncOperationErrors, _indicesSyncOperationErrors)
                // TableInfo.read loads the live table's columns, foreign keys and indices, so any
                // difference, such as a missing column or a nullable date, makes equals false.
                val _existingSyncOperationErrors: TableInfo = TableInfo.read(db, "sync_operation_errors")
                if (!_infoSyncOperationErrors.equals(_existingSyncOperationErrors)) {
                    // The message names the table and its entity class, then prints the expected
                    // and found TableInfo.
                    return RoomOpenHelper.ValidationResult(false, """
                    |sync_operation_errors(com.calrotro.sync.store.model.SyncOperationError).
                    | Expected:
                    |""".trimMargin() + _infoSyncOperationErrors + """
                    | Found:
                    |""".trimMargin() + _existingSyncOperationErrors)
                }
                // Runs the same check for sync_api_errors, whose columns match
                // sync_operation_errors.
                val _columnsSyncApiErrors: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
                _columnsSyncApiErrors.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncApiErrors.put("feature", TableInfo.Column("feature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncApiErrors.put("errorType", TableInfo.Column("errorType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncApiErrors.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncApiErrors.put("date", TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysSyncApiErrors: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesSyncApiErrors: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoSyncApiErrors: TableInfo = TableInfo("sync_api_errors", _columnsSyncApiErrors, _foreignKeysSyncApiErrors, _indicesSyncApiErrors)
                val _existingSyncApiErrors: TableInfo = TableInfo.read(db, "sync_api_errors")
                if (!_infoSyncApiErrors.equals(_existingSyncApiErrors)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |sync_api_errors(com.calrotro.sync.store.model.SyncApiError).
                    | Expected:
                    |""".trimMargin() + _infoSyncApiErrors + """
                    | Found:
                    |""".trimMargin() + _existingSyncApiErrors)
                }
                // sync_attempts has three columns; timestamp is TEXT and state holds an enum
                // constant name.
                val _columnsSyncAttempts: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
                _columnsSyncAttempts.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncAttempts.put("timestamp", TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncAttempts.put("state", TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _infoSyncAttempts: TableInfo = TableInfo("sync_attempts", _columnsSyncAttempts, HashSet<TableInfo.ForeignKey>(0), HashSet<TableInfo.Index>(0))
                val _existingSyncAttempts: TableInfo = TableInfo.read(db, "sync_attempts")
                if (!_infoSyncAttempts.equals(_existingSyncAttempts)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |sync_attempts(com.calrotro.sync.store.model.SyncAttempt).
                    | Expected:
                    |""".trimMargin() + _infoSyncAttempts + """
                    | Found:
                    |""".trimMargin() + _existingSyncAttempts)
                }
                // Reached only when all three tables match.
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, "8d2f6b1c4e9a7d3f0b5c2e8a1d6f4b9c", "8d2f6b1c4e9a7d3f0b5c2e8a1d6f4b9c")
        // Uses the name and open-helper factory from the builder's configuration; a null name
        // gives an in-memory database.
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
        val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
        return _helper
    }

    /**
     * There are no shadow tables or views; observers of any of the three tables are notified when
     * writes through this database touch them.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "sync_operation_errors", "sync_api_errors", "sync_attempts")
    }

    override fun clearAllTables() {
        // Throws if called on the main thread, because the deletes and VACUUM run on the calling
        // thread.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = openHelper.writableDatabase
        try {
            // The three deletes commit together or not at all.
            super.beginTransaction()
            _db.execSQL("DELETE FROM `sync_operation_errors`")
            _db.execSQL("DELETE FROM `sync_api_errors`")
            _db.execSQL("DELETE FROM `sync_attempts`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // After the transaction, the checkpoint writes the WAL back into the main file and
            // VACUUM shrinks it. VACUUM runs only outside any transaction, because SQLite rejects
            // it inside one, for example when this is called within an outer transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    /**
     * None of the DAOs needs type converters, because they convert enums to and from their names
     * directly.
     */
    override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
        val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out Any>, List<Class<out Any>>>()
        _typeConvertersMap.put(SyncOperationErrorDao::class.java, SyncOperationErrorDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(SyncApiErrorDao::class.java, SyncApiErrorDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(SyncAttemptsDao::class.java, SyncAttemptsDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * No auto-migrations or specs are declared, so both collections are empty.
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
     * Returns the shared, lazily built DAO.
     */
    override fun syncOperationErrorsDao(): SyncOperationErrorDao = _syncOperationErrorDao.value

    override fun syncApiErrorsDao(): SyncApiErrorDao = _syncApiErrorDao.value

    override fun syncAttemptsDao(): SyncAttemptsDao = _syncAttemptsDao.value
}
