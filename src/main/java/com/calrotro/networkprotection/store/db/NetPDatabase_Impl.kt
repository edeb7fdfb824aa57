/*
 * Implements NetPDatabase on top of Room's open helper. createOpenHelper wires a delegate that
 * creates, drops, opens and validates the three tables. The SQL in createAllTables and the
 * expected TableInfo in onValidateSchema must describe the same columns. The identity hash written
 * at creation must equal the one passed to RoomOpenHelper. DAOs are built lazily, one instance
 * each, clearAllTables empties every table in one transaction, and registered callbacks hear about
 * create, open and destructive migration.
 */
package com.calrotro.networkprotection.store.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao_Impl

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
class NetPDatabase_Impl : NetPDatabase() {
    /**
     * Built on the first call to exclusionListDao and reused after that; Kotlin's lazy
     * synchronizes the creation.
     */
    private val _exclusionListDao: Lazy<NetPExclusionListDao> = lazy {
        NetPExclusionListDao_Impl(this)
    }

    private val _configTogglesDao: Lazy<NetPConfigTogglesDao> = lazy {
        NetPConfigTogglesDao_Impl(this)
    }

    private val _autoExcludeDao: Lazy<AutoExcludeDao> = lazy {
        AutoExcludeDao_Impl(this)
    }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The delegate's version 1 must equal the @Database version; a different stored version
        // sends Room into migration.
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
            RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // Columns and types here must match onValidateSchema. Example: isProtected INTEGER
                // NOT NULL outside the primary key matches Column("isProtected", "INTEGER", true,
                // 0, ...).
                db.execSQL("CREATE TABLE IF NOT EXISTS `netp_manual_app_exclusion_list` (`packageId` TEXT NOT NULL, `isProtected` INTEGER NOT NULL, PRIMARY KEY(`packageId`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `netp_config_toggles` (`name` TEXT NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`name`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_incompatible_apps` (`packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // On later opens, Room compares the hash stored here with the expected hash given
                // to RoomOpenHelper. A mismatch means the schema changed without a version change,
                // and Room refuses to open.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f0c9b1a7d2e4c58a3b1e0d94c7f2a61')")
            }

            // Used for destructive migration. After the drops, registered callbacks get
            // onDestructiveMigration, and the tables are then created again.
            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `netp_manual_app_exclusion_list`")
                db.execSQL("DROP TABLE IF EXISTS `netp_config_toggles`")
                db.execSQL("DROP TABLE IF EXISTS `vpn_incompatible_apps`")
                // Skipped when no callback list exists.
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onDestructiveMigration(db)
                    }
                }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                // Lets registered callbacks act once the tables first exist.
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onCreate(db)
                    }
                }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // Stores the open connection and sets up change tracking for the three tables
                // before the user callbacks run.
                mDatabase = db
                internalInitInvalidationTracker(db)
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onOpen(db)
                    }
                }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                // Removes full-text-search sync triggers before a migration runs.
                dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            // Compares each live table with its expected shape. The first mismatch returns false
            // with an Expected and Found message, and Room then refuses to open the database.
            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                val _columnsNetPManualAppExclusionList: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                // The arguments are name, type, NOT NULL, position in the primary key (1 for the
                // first key column, 0 for none) and default value.
                _columnsNetPManualAppExclusionList.put("packageId", TableInfo.Column("packageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsNetPManualAppExclusionList.put("isProtected", TableInfo.Column("isProtected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysNetPManualAppExclusionList: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesNetPManualAppExclusionList: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoNetPManualAppExclusionList: TableInfo = TableInfo("netp_manual_app_exclusion_list", _columnsNetPManualAppExclusionList, _foreignKeysNetPManualAppExclusionList, _indicesNetPManualAppExclusionList)
                val _existingNetPManualAppExclusionList: TableInfo = TableInfo.read(db, "netp_manual_app_exclusion_list")
                // Equality compares the table's columns, foreign keys and indices, not just the
                // column names.
                if (!_infoNetPManualAppExclusionList.equals(_existingNetPManualAppExclusionList)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |netp_manual_app_exclusion_list(com.calrotro.networkprotection.store.db.NetPManuallyExcludedApp).
                    | Expected:
                    |""".trimMargin() + _infoNetPManualAppExclusionList + """
                    | Found:
                    |""".trimMargin() + _existingNetPManualAppExclusionList)
                }
                val _columnsNetpConfigToggles: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                _columnsNetpConfigToggles.put("name", TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsNetpConfigToggles.put("enabled", TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysNetpConfigToggles: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesNetpConfigToggles: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoNetpConfigToggles: TableInfo = TableInfo("netp_config_toggles", _columnsNetpConfigToggles, _foreignKeysNetpConfigToggles, _indicesNetpConfigToggles)
                val _existingNetpConfigToggles: TableInfo = TableInfo.read(db, "netp_config_toggles")
                if (!_infoNetpConfigToggles.equals(_existingNetpConfigToggles)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |netp_config_toggles(com.calrotro.networkprotection.store.remote_config.NetPConfigToggle).
                    | Expected:
                    |""".trimMargin() + _infoNetpConfigToggles + """
                    | Found:
                    |""".trimMargin() + _existingNetpConfigToggles)
                }
                val _columnsVpnIncompatibleApps: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(1)
                // vpn_incompatible_apps has a single column, its packageName primary key.
                _columnsVpnIncompatibleApps.put("packageName", TableInfo.Column("packageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysVpnIncompatibleApps: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesVpnIncompatibleApps: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoVpnIncompatibleApps: TableInfo = TableInfo("vpn_incompatible_apps", _columnsVpnIncompatibleApps, _foreignKeysVpnIncompatibleApps, _indicesVpnIncompatibleApps)
                val _existingVpnIncompatibleApps: TableInfo = TableInfo.read(db, "vpn_incompatible_apps")
                if (!_infoVpnIncompatibleApps.equals(_existingVpnIncompatibleApps)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |vpn_incompatible_apps(com.calrotro.networkprotection.store.db.VpnIncompatibleApp).
                    | Expected:
                    |""".trimMargin() + _infoVpnIncompatibleApps + """
                    | Found:
                    |""".trimMargin() + _existingVpnIncompatibleApps)
                }
                // Reached only when all three tables match.
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, "6f0c9b1a7d2e4c58a3b1e0d94c7f2a61", "6f0c9b1a7d2e4c58a3b1e0d94c7f2a61")
        // Builds the helper config from the builder's context and database name, with the delegate
        // above as its callback; the factory from config then creates the SQLite helper.
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
        val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
        return _helper
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        // There are no shadow or view tables; only the three listed tables are observed for
        // changes.
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "netp_manual_app_exclusion_list", "netp_config_toggles", "vpn_incompatible_apps")
    }

    override fun clearAllTables() {
        // Throws when called on the main thread.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = openHelper.writableDatabase
        try {
            // All three deletes commit together or not at all.
            super.beginTransaction()
            _db.execSQL("DELETE FROM `netp_manual_app_exclusion_list`")
            _db.execSQL("DELETE FROM `netp_config_toggles`")
            _db.execSQL("DELETE FROM `vpn_incompatible_apps`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // Forces the write-ahead log into the main file, so the deleted rows leave the log
            // too.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            // SQLite can't VACUUM inside a transaction, so it is skipped while a caller's outer
            // transaction is still open; otherwise it shrinks the file.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
        val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out Any>, List<Class<out Any>>>()
        // Each DAO reports the type converters it needs; AutoExcludeDao needs none.
        _typeConvertersMap.put(NetPExclusionListDao::class.java, NetPExclusionListDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(NetPConfigTogglesDao::class.java, NetPConfigTogglesDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(AutoExcludeDao::class.java, AutoExcludeDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        // No auto-migration specs and no auto-migrations exist, so moving past version 1 gets no
        // automatic path from here.
        val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        return _autoMigrations
    }

    /**
     * Returns the same lazily built instance on every call.
     */
    override fun exclusionListDao(): NetPExclusionListDao = _exclusionListDao.value

    override fun configTogglesDao(): NetPConfigTogglesDao = _configTogglesDao.value

    override fun autoExcludeDao(): AutoExcludeDao = _autoExcludeDao.value
}
