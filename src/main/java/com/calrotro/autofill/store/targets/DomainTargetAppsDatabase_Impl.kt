/*
 * Opens the domain-to-app mapping database through Room and builds its DAO on demand. The delegate
 * creates the table and hash row and drops the table on destructive migration. On open it checks
 * that the stored table has the two key columns the entity expects. onOpen attaches the database
 * and starts change tracking before user callbacks, and clearAllTables deletes every mapping off
 * the main thread.
 */
package com.calrotro.autofill.store.targets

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
class DomainTargetAppsDatabase_Impl : DomainTargetAppsDatabase() {
    /**
     * Created on the first domainTargetAppDao call, then reused; the default lazy mode lets only
     * one thread build it.
     */
    private val _domainTargetAppDao: Lazy<DomainTargetAppDao> = lazy {
        DomainTargetAppDao_Impl(this)
    }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Version 1 here must stay equal to the @Database version. Both trailing hash arguments
        // must equal the value createAllTables stores, because Room checks them against
        // room_master_table when the file opens.
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
            RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // The key spans both columns, so one domain can map to several packages and one
                // package to several domains; only an identical pair is rejected. For example,
                // domain d with packages p1 and p2 gives two rows, while inserting d with p1 a
                // second time conflicts with the key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `autofill_domain_target_apps_mapping` (`domain` TEXT NOT NULL, `targetPackage` TEXT NOT NULL, PRIMARY KEY(`domain`, `targetPackage`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // A fixed id with INSERT OR REPLACE leaves one hash row no matter how often
                // creation runs.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b4bcd8c00bcf5223f28dbe0e3a9e3717')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                // Callbacks hear onDestructiveMigration only after the table is gone.
                db.execSQL("DROP TABLE IF EXISTS `autofill_domain_target_apps_mapping`")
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
                // The database is attached and the tracker started before callbacks run, so a
                // callback can already query or observe.
                mDatabase = db
                internalInitInvalidationTracker(db)
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onOpen(db)
                    }
                }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                // Clears FTS content-sync triggers before a migration; none are re-created
                // afterwards, since no FTS table is declared.
                dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                val _columnsAutofillDomainTargetAppsMapping: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                // Primary-key positions record the key order: domain is 1 and targetPackage is 2.
                // equals fails if the stored table lists them in the other order, lacks one, or
                // drops NOT NULL, and the result then carries the expected and found descriptions.
                _columnsAutofillDomainTargetAppsMapping.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAutofillDomainTargetAppsMapping.put("targetPackage", TableInfo.Column("targetPackage", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAutofillDomainTargetAppsMapping: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesAutofillDomainTargetAppsMapping: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoAutofillDomainTargetAppsMapping: TableInfo = TableInfo("autofill_domain_target_apps_mapping", _columnsAutofillDomainTargetAppsMapping, _foreignKeysAutofillDomainTargetAppsMapping, _indicesAutofillDomainTargetAppsMapping)
                val _existingAutofillDomainTargetAppsMapping: TableInfo = TableInfo.read(db, "autofill_domain_target_apps_mapping")
                if (!_infoAutofillDomainTargetAppsMapping.equals(_existingAutofillDomainTargetAppsMapping)) {
                    return RoomOpenHelper.ValidationResult(false, """
                    |autofill_domain_target_apps_mapping(com.calrotro.autofill.store.targets.DomainTargetAppEntity).
                    | Expected:
                    |""".trimMargin() + _infoAutofillDomainTargetAppsMapping + """
                    | Found:
                    |""".trimMargin() + _existingAutofillDomainTargetAppsMapping)
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, "b4bcd8c00bcf5223f28dbe0e3a9e3717", "b4bcd8c00bcf5223f28dbe0e3a9e3717")
        // The file is named by config.name; null opens an in-memory database.
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
        val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
        return _helper
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
        // Only the mapping table is tracked, so observers are told when it changes.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "autofill_domain_target_apps_mapping")
    }

    override fun clearAllTables() {
        // Blocks main-thread calls, as the delete, checkpoint and VACUUM run on the caller's
        // thread.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = openHelper.writableDatabase
        try {
            super.beginTransaction()
            _db.execSQL("DELETE FROM `autofill_domain_target_apps_mapping`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // A full WAL checkpoint runs once the transaction has ended. VACUUM runs only if no
            // enclosing transaction remains, since SQLite cannot vacuum inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
        val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out Any>, List<Class<out Any>>>()
        _typeConvertersMap.put(DomainTargetAppDao::class.java, DomainTargetAppDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * No auto-migration specs or migrations are supplied; version 1 is the only schema.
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
     * Hands out the single lazily built DAO.
     */
    override fun domainTargetAppDao(): DomainTargetAppDao = _domainTargetAppDao.value
}
