/*
 * Concrete StatisticsDatabase that creates and checks the DailyPixelFired and unique_pixel_fired
 * tables at schema version 2, builds one DAO of each kind lazily, and empties both tables on
 * request. Opening goes through RoomOpenHelper, which calls this class's delegate: tables are
 * created on a fresh file, dropped on a destructive migration, and validated against the expected
 * columns before use. The identity hash given to the helper must match the one stored in
 * room_master_table.
 */
package com.calrotro.app.statistics.store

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
class StatisticsDatabase_Impl : StatisticsDatabase() {
    /**
     * Lazy, so each DAO is built on first request and then reused; both wrap this database.
     */
    private val _dailyPixelFiredDao: Lazy<DailyPixelFiredDao> = lazy {
        DailyPixelFiredDao_Impl(this)
    }

    private val _uniquePixelFiredDao: Lazy<UniquePixelFiredDao> = lazy {
        UniquePixelFiredDao_Impl(this)
    }

    /**
     * Returns the helper that opens the database file and runs the delegate below.
     */
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
            RoomOpenHelper.Delegate(2) {
            // Runs on a new database file, and IF NOT EXISTS makes it harmless when a table is
            // already there. Column types, NOT NULL flags and keys must match onValidateSchema
            // below, or opening fails.
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `DailyPixelFired` (`pixelName` TEXT NOT NULL, `firedOn` TEXT NOT NULL, PRIMARY KEY(`pixelName`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `unique_pixel_fired` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Later opens compare this stored hash with the one passed to RoomOpenHelper.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e62e8b421d59a56c3a2dc27261aec7a1')")
            }

            // Runs on a destructive migration. It drops both tables and then lets each registered
            // callback react before the tables are created again.
            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `DailyPixelFired`")
                db.execSQL("DROP TABLE IF EXISTS `unique_pixel_fired`")
                // mCallbacks holds callbacks added to the database builder;
                // StatisticsDatabaseModule adds none.
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onDestructiveMigration(db)
                    }
                }
            }

            // Forwards creation, in order, to every callback added to the builder.
            override fun onCreate(db: SupportSQLiteDatabase) {
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onCreate(db)
                    }
                }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The database reference is set and invalidation tracking started before callbacks
                // run, so callbacks see an initialised database.
                mDatabase = db
                internalInitInvalidationTracker(db)
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onOpen(db)
                    }
                }
            }

            // Removes Room's full-text sync triggers before a migration runs.
            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            // Builds the expected shape of each table and compares it with what TableInfo.read
            // finds in the file. The first mismatch is returned with both shapes in the message,
            // and Room then refuses to open the database.
            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                val _columnsDailyPixelFired: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                // The arguments are the name, the type, whether the column is not null, its
                // position in the primary key (1 for the key, 0 otherwise) and the default value.
                _columnsDailyPixelFired.put("pixelName", TableInfo.Column("pixelName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsDailyPixelFired.put("firedOn", TableInfo.Column("firedOn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysDailyPixelFired: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesDailyPixelFired: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoDailyPixelFired: TableInfo = TableInfo("DailyPixelFired", _columnsDailyPixelFired, _foreignKeysDailyPixelFired, _indicesDailyPixelFired)
                // Reads the table's actual columns, foreign keys and indices from the open file.
                val _existingDailyPixelFired: TableInfo = TableInfo.read(db, "DailyPixelFired")
                if (!_infoDailyPixelFired.equals(_existingDailyPixelFired)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |DailyPixelFired(com.calrotro.app.statistics.model.DailyPixelFired).
                    | Expected:
                    |""".trimMargin() + _infoDailyPixelFired + """
                    | Found:
                    |""".trimMargin() + _existingDailyPixelFired)
                }
                val _columnsUniquePixelFired: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(1)
                _columnsUniquePixelFired.put("name", TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysUniquePixelFired: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesUniquePixelFired: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoUniquePixelFired: TableInfo = TableInfo("unique_pixel_fired", _columnsUniquePixelFired, _foreignKeysUniquePixelFired, _indicesUniquePixelFired)
                // The same check repeated for the unique pixel table, which has only its key
                // column.
                val _existingUniquePixelFired: TableInfo = TableInfo.read(db, "unique_pixel_fired")
                if (!_infoUniquePixelFired.equals(_existingUniquePixelFired)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |unique_pixel_fired(com.calrotro.app.statistics.model.UniquePixelFired).
                    | Expected:
                    |""".trimMargin() + _infoUniquePixelFired + """
                    | Found:
                    |""".trimMargin() + _existingUniquePixelFired)
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, "e62e8b421d59a56c3a2dc27261aec7a1", "e62e8b421d59a56c3a2dc27261aec7a1")
        // Whatever helper factory the builder was given creates the SQLite helper with this file
        // name and callback.
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
        val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
        return _helper
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
        // Only these two tables are tracked, so changes to them are what invalidation observers
        // are told about.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "DailyPixelFired", "unique_pixel_fired")
    }

    override fun clearAllTables() {
        // Throws on the main thread, because deleting and VACUUM can take a long time.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = openHelper.writableDatabase
        try {
            // Both deletes run in one transaction, so neither table is emptied unless both are.
            super.beginTransaction()
            _db.execSQL("DELETE FROM `DailyPixelFired`")
            _db.execSQL("DELETE FROM `unique_pixel_fired`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // After the transaction ends, a full WAL checkpoint runs and VACUUM compacts the file.
            // VACUUM is skipped while a transaction is still open, because SQLite does not allow
            // it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    /**
     * Neither DAO needs a type converter supplied to the builder, so both lists are empty.
     */
    override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
        val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out Any>, List<Class<out Any>>>()
        _typeConvertersMap.put(DailyPixelFiredDao::class.java, DailyPixelFiredDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(UniquePixelFiredDao::class.java, UniquePixelFiredDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * No auto-migrations are declared, so this set of specs and the migration list below are both
     * empty.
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
     * Returns the same lazily built DAO on every call.
     */
    override fun dailyPixelFiredDao(): DailyPixelFiredDao = _dailyPixelFiredDao.value

    override fun uniquePixelFiredDao(): UniquePixelFiredDao = _uniquePixelFiredDao.value
}
