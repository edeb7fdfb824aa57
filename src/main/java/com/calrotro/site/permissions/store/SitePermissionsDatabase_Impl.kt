/*
 * Room-backed database that opens SQLite through the configured helper factory and builds its
 * tables from the TABLES list. Creating tables, dropping them, checking the schema and setting up
 * change tracking all read that one list, so they stay in step with each other. On create, the
 * identity hash is written into room_master_table, where Room checks it on later opens. Each DAO
 * is built lazily and wraps this instance. Their queries therefore share one connection and one
 * transaction state. The invalidation tracker watches every table, so flows from the DAOs query
 * again after writes.
 */
package com.calrotro.site.permissions.store

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.calrotro.site.permissions.store.drmblock.DrmBlockDao
import com.calrotro.site.permissions.store.drmblock.DrmBlockDao_Impl
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao_Impl
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao_Impl

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
class SitePermissionsDatabase_Impl : SitePermissionsDatabase() {
    /**
     * lazy builds each DAO once, on first access, and returns that same instance afterwards, even
     * across threads.
     */
    private val _sitePermissionsDao: Lazy<SitePermissionsDao> = lazy {
        SitePermissionsDao_Impl(this)
    }

    private val _sitePermissionsAllowedDao: Lazy<SitePermissionsAllowedDao> = lazy {
        SitePermissionsAllowedDao_Impl(this)
    }

    private val _drmBlockDao: Lazy<DrmBlockDao> = lazy {
        DrmBlockDao_Impl(this)
    }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The version passed to Delegate must equal the @Database version, 1.
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
            RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // Tables come from the same TABLES entries that onValidateSchema later compares
                // against.
                TABLES.forEach { db.execSQL(it.createSql) }
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // The hash sits in a single row under a fixed id; INSERT OR REPLACE keeps only one
                // such row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                // Registered callbacks are told of a destructive migration only after every table
                // is dropped.
                TABLES.forEach { db.execSQL("DROP TABLE IF EXISTS `${it.name}`") }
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
                // mDatabase is set before the invalidation tracker starts, and both happen before
                // user callbacks run, so callbacks see a working database.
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

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                for (table in TABLES) {
                    val _columns = HashMap<String, TableInfo.Column>(table.columns.size)
                    table.columns.forEach { column ->
                        val primaryKeyPosition = table.primaryKey.indexOf(column.name) + 1
                        // Every column is marked not-null, matching the NOT NULL that createSql
                        // writes.
                        _columns[column.name] = TableInfo.Column(column.name, column.type, true, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY)
                    }
                    val _info = TableInfo(table.name, _columns, HashSet<TableInfo.ForeignKey>(0), HashSet<TableInfo.Index>(0))
                    val _existing = TableInfo.read(db, table.name)
                    // The first table that differs stops the check; the message shows expected and
                    // found columns, and the open fails with it.
                    if (_info != _existing) {
                        return RoomOpenHelper.ValidationResult(false, "${table.name}.\n Expected:\n$_info\n Found:\n$_existing")
                    }
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, IDENTITY_HASH, IDENTITY_HASH)
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
        return config.sqliteOpenHelperFactory.create(_sqliteConfig)
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
        // Every table name is registered, so a write to any table re-runs the flows that observe
        // it.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, *TABLES.map { it.name }.toTypedArray())
    }

    override fun clearAllTables() {
        // Throws when called on the main thread, since the deletes below block.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = openHelper.writableDatabase
        try {
            // All three deletes run in one transaction, so a failure leaves every table unchanged.
            super.beginTransaction()
            TABLES.forEach { _db.execSQL("DELETE FROM `${it.name}`") }
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // The checkpoint runs after the transaction ends. VACUUM runs only outside a
            // transaction, because SQLite refuses VACUUM inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
        val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out Any>, List<Class<out Any>>>()
        // Each DAO reports the converters it needs; all three report an empty list.
        _typeConvertersMap.put(SitePermissionsDao::class.java, SitePermissionsDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(SitePermissionsAllowedDao::class.java, SitePermissionsAllowedDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(DrmBlockDao::class.java, DrmBlockDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

    override fun sitePermissionsDao(): SitePermissionsDao = _sitePermissionsDao.value

    override fun sitePermissionsAllowedDao(): SitePermissionsAllowedDao = _sitePermissionsAllowedDao.value

    override fun drmBlockDao(): DrmBlockDao = _drmBlockDao.value

    private class Column(val name: String, val type: String)

    private class Table(val name: String, val columns: List<Column>, val primaryKey: List<String>) {
        /**
         * For drm_block_exceptions this yields CREATE TABLE IF NOT EXISTS `drm_block_exceptions`
         * (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`)).
         */
        val createSql: String =
            "CREATE TABLE IF NOT EXISTS `$name` (" + columns.joinToString(", ") { "`${it.name}` ${it.type} NOT NULL" } +
                ", PRIMARY KEY(" + primaryKey.joinToString(", ") { "`$it`" } + "))"
    }

    private companion object {
        /**
         * The same value is passed to RoomOpenHelper as both identity and legacy hash and is
         * written at create; it must change whenever TABLES changes.
         */
        const val IDENTITY_HASH = "8c1d2e4f6a7b9c0d1e2f3a4b5c6d7e8f"
        /**
         * Columns and keys here must match the entity classes field for field, because validation
         * compares the real database against this list, not against the entities.
         */
        val TABLES = listOf(
            Table(
                "site_permission_allowed",
                listOf(Column("domain", "TEXT"), Column("tabId", "TEXT"), Column("permissionAllowed", "TEXT"), Column("allowedAt", "INTEGER")),
                listOf("domain", "tabId", "permissionAllowed"),
            ),
            Table("drm_block_exceptions", listOf(Column("domain", "TEXT")), listOf("domain")),
            Table("site_permissions", listOf(Column("domain", "TEXT"), Column("askDrmSetting", "TEXT")), listOf("domain")),
        )
    }
}
