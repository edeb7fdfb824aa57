/*
 * Opens the autofill engagement database through Room's open helper and keeps its one table
 * matching the entity. createOpenHelper wires a delegate whose hooks create, drop, validate and
 * announce the schema. onOpen hands the opened database to the base class and starts its
 * invalidation tracker before any user callback runs. The DAO is built lazily on this instance,
 * and clearAllTables empties the table away from the main thread.
 */
package com.calrotro.autofill.store.engagement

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
class AutofillEngagementDatabase_Impl : AutofillEngagementDatabase() {
    /**
     * Built on the first autofillEngagementDao call and reused afterwards. Kotlin's default lazy
     * mode synchronises that first creation, so concurrent callers get the same instance.
     */
    private val _autofillEngagementDao: Lazy<AutofillEngagementDao> = lazy {
        AutofillEngagementDao_Impl(this)
    }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // On open, Room compares the hash stored in room_master_table with the two trailing
        // arguments, so they must stay equal to the value createAllTables writes. Delegate version
        // 1 matches the @Database version.
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
            RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // The date string is the primary key, so each date holds at most one row. The two
                // Boolean fields are stored as INTEGER NOT NULL, as 0 or 1.
                db.execSQL("CREATE TABLE IF NOT EXISTS `autofill_engagement` (`date` TEXT NOT NULL, `autofilled` INTEGER NOT NULL, `searched` INTEGER NOT NULL, PRIMARY KEY(`date`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // INSERT OR REPLACE on a fixed id keeps a single hash row, so running creation
                // again overwrites it instead of adding a second.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '99baa242e5af76b309f175820b17fc0f')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                // The table is dropped before callbacks are told, so each onDestructiveMigration
                // sees the database without it.
                db.execSQL("DROP TABLE IF EXISTS `autofill_engagement`")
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
                // mDatabase is set and the tracker started before callbacks run, so a callback
                // that queries or observes already has a working database.
                mDatabase = db
                internalInitInvalidationTracker(db)
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onOpen(db)
                    }
                }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                // Removes FTS content-sync triggers before migrating. onPostMigrate adds nothing
                // back, since no FTS table is declared here.
                dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                // Builds the expected shape of the table and compares it with what TableInfo.read
                // finds. Each Column takes name, type, not-null flag and primary-key position:
                // date has position 1 and the flags 0. A missing column or changed type makes
                // equals fail and returns both descriptions.
                val _columnsAutofillEngagement: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
                _columnsAutofillEngagement.put("date", TableInfo.Column("date", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAutofillEngagement.put("autofilled", TableInfo.Column("autofilled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAutofillEngagement.put("searched", TableInfo.Column("searched", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAutofillEngagement: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesAutofillEngagement: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoAutofillEngagement: TableInfo = TableInfo("autofill_engagement", _columnsAutofillEngagement, _foreignKeysAutofillEngagement, _indicesAutofillEngagement)
                val _existingAutofillEngagement: TableInfo = TableInfo.read(db, "autofill_engagement")
                if (!_infoAutofillEngagement.equals(_existingAutofillEngagement)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |autofill_engagement(com.calrotro.autofill.store.engagement.AutofillEngagementEntity).
                    | Expected:
                    |""".trimMargin() + _infoAutofillEngagement + """
                    | Found:
                    |""".trimMargin() + _existingAutofillEngagement)
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, "99baa242e5af76b309f175820b17fc0f", "99baa242e5af76b309f175820b17fc0f")
        // The database file takes config.name; a null name gives an in-memory database.
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
        val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
        return _helper
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
        // Only autofill_engagement is tracked, and there are no shadow or view tables, so writes
        // to it are what notify observers.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "autofill_engagement")
    }

    override fun clearAllTables() {
        // Rejects main-thread calls, since the delete, checkpoint and VACUUM below all run on the
        // caller's thread.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = openHelper.writableDatabase
        try {
            super.beginTransaction()
            _db.execSQL("DELETE FROM `autofill_engagement`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // The full WAL checkpoint runs after the transaction ends. VACUUM runs only when no
            // outer transaction is still open, because SQLite refuses VACUUM inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
        val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out Any>, List<Class<out Any>>>()
        _typeConvertersMap.put(AutofillEngagementDao::class.java, AutofillEngagementDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * No auto-migration specs or migrations are supplied, which fits a single schema version.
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
     * Returns the lazily built DAO, the same object on every call.
     */
    override fun autofillEngagementDao(): AutofillEngagementDao = _autofillEngagementDao.value
}
