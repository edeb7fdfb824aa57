/*
 * Room's concrete AnrsDatabase. It builds the SQLite open helper whose callback creates, validates
 * and drops anr_entity, sets up the invalidation tracker that flow queries depend on, and hands
 * out one lazily built DAO. Room calls createOpenHelper when the database is built, and onOpen
 * stores the database and starts tracking before user callbacks run. The table in createAllTables,
 * the columns in onValidateSchema and AnrEntity must agree, or opening fails validation.
 */
package com.calrotro.app.anrs.store

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
class AnrsDatabase_Impl : AnrsDatabase() {
    /**
     * Built on the first anrDao call and reused, so every caller shares one DAO instance.
     */
    private val _anrDao: Lazy<AnrDao> = lazy {
        AnrDao_Impl(this)
    }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
            RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // Column types follow AnrEntity: the list becomes TEXT, the Boolean becomes
                // INTEGER, and only file may be NULL, matching its String? type.
                db.execSQL("CREATE TABLE IF NOT EXISTS `anr_entity` (`hash` TEXT NOT NULL, `message` TEXT NOT NULL, `name` TEXT NOT NULL, `file` TEXT, `lineNumber` INTEGER NOT NULL, `stackTrace` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `webView` TEXT NOT NULL, `customTab` INTEGER NOT NULL, PRIMARY KEY(`hash`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Stores the schema identity hash that Room compares with its own on later opens
                // to detect a changed schema.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4f59795e50fc4479641cd104c02390a7')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `anr_entity`")
                // Registered callbacks are told of the destructive drop before the tables are
                // created again.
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
                // Stored first so that the invalidation tracker and user callbacks work on the
                // opened database.
                mDatabase = db
                internalInitInvalidationTracker(db)
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onOpen(db)
                    }
                }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                // Clears full-text search sync triggers before migrating; this schema declares no
                // FTS tables.
                dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                // Expected schema: nine columns, hash at primary key position 1 and the rest at 0;
                // the boolean marks NOT NULL, which is false only for file.
                val _columnsAnrEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(9)
                _columnsAnrEntity.put("hash", TableInfo.Column("hash", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAnrEntity.put("message", TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAnrEntity.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAnrEntity.put("file", TableInfo.Column("file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAnrEntity.put("lineNumber", TableInfo.Column("lineNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAnrEntity.put("stackTrace", TableInfo.Column("stackTrace", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAnrEntity.put("timestamp", TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAnrEntity.put("webView", TableInfo.Column("webView", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAnrEntity.put("customTab", TableInfo.Column("customTab", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAnrEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesAnrEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoAnrEntity: TableInfo = TableInfo("anr_entity", _columnsAnrEntity, _foreignKeysAnrEntity, _indicesAnrEntity)
                // Reads the real table from SQLite; any difference in columns, nullability, keys
                // or indices fails with both descriptions in the message.
                val _existingAnrEntity: TableInfo = TableInfo.read(db, "anr_entity")
                if (!_infoAnrEntity.equals(_existingAnrEntity)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |anr_entity(com.calrotro.app.anrs.store.AnrEntity).
                    | Expected:
                    |""".trimMargin() + _infoAnrEntity + """
                    | Found:
                    |""".trimMargin() + _existingAnrEntity)
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, "4f59795e50fc4479641cd104c02390a7", "4f59795e50fc4479641cd104c02390a7")
        // The helper gets the configured file name and this callback, so creation, migration and
        // validation all go through the delegate above.
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
        val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
        return _helper
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
        // Only anr_entity is tracked, so writes to it notify observers such as getAnrsFlow.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "anr_entity")
    }

    override fun clearAllTables() {
        // Deleting and vacuuming on the main thread are refused before any work starts.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = openHelper.writableDatabase
        try {
            // If the delete throws, setTransactionSuccessful is skipped and endTransaction rolls
            // the delete back.
            super.beginTransaction()
            _db.execSQL("DELETE FROM `anr_entity`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // The checkpoint and VACUUM run in finally even after a failed delete. VACUUM is
            // skipped while an outer transaction is still open, since SQLite refuses VACUUM inside
            // a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
        val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out Any>, List<Class<out Any>>>()
        // Tells Room which type converters AnrDao needs, so it can check that they were supplied.
        _typeConvertersMap.put(AnrDao::class.java, AnrDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        // This database declares no auto-migration specs and no auto-migrations, so both
        // collections come back empty.
        val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        return _autoMigrations
    }

    override fun anrDao(): AnrDao = _anrDao.value
}
