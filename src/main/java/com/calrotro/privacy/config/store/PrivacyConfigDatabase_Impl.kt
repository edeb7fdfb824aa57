/*
 * Implements PrivacyConfigDatabase from the single TABLES list. createOpenHelper gives Room a
 * RoomOpenHelper delegate that creates, drops and checks those tables and stores IDENTITY_HASH in
 * room_master_table. createInvalidationTracker watches the same table names, and clearAllTables
 * empties them. Each DAO is built on first request and then reused for this database instance.
 * Every table has only TEXT NOT NULL columns, with the first column as its primary key.
 */
package com.calrotro.privacy.config.store

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksDao
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksDao_Impl
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryDao
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryDao_Impl

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
class PrivacyConfigDatabase_Impl : PrivacyConfigDatabase() {
    private val _unprotectedTemporaryDao: Lazy<UnprotectedTemporaryDao> = lazy {
        UnprotectedTemporaryDao_Impl(this)
    }

    private val _ampLinksDao: Lazy<AmpLinksDao> = lazy {
        AmpLinksDao_Impl(this)
    }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
            RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                TABLES.forEach { db.execSQL(it.createSql) }
                // room_master_table keeps IDENTITY_HASH in row 42. On each open, RoomOpenHelper
                // compares the stored hash with the one passed below, so the two must stay equal.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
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
                // mDatabase is set first, then the invalidation tracker is set up on the same
                // connection, and only then do the registered callbacks see the open database.
                mDatabase = db
                internalInitInvalidationTracker(db)
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onOpen(db)
                    }
                }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                // Clears Room's FTS content-sync triggers ahead of a migration; no table in TABLES
                // is an FTS table.
                dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                for (table in TABLES) {
                    val _columns = HashMap<String, TableInfo.Column>(table.columns.size)
                    // In the expected schema every column is TEXT and not null; the first column
                    // has primary-key position 1 and the rest have 0. For amp_exceptions that
                    // gives domain at 1 and reason at 0.
                    table.columns.forEachIndexed { index, column ->
                        val primaryKeyPosition = if (index == 0) 1 else 0
                        _columns[column] = TableInfo.Column(column, "TEXT", true, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY)
                    }
                    val _info = TableInfo(table.name, _columns, HashSet<TableInfo.ForeignKey>(0), HashSet<TableInfo.Index>(0))
                    val _existing = TableInfo.read(db, table.name)
                    // Any difference in columns, types, nullability or key position fails
                    // validation at the first such table. The message shows the expected and the
                    // found schema.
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
        // Only the four table names are observed; there are no FTS shadow tables or views to map.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, *TABLES.map { it.name }.toTypedArray())
    }

    override fun clearAllTables() {
        // Throws on the main thread, because the deletes and VACUUM below block.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = openHelper.writableDatabase
        try {
            super.beginTransaction()
            // Rows are deleted inside one transaction, so a failure partway through rolls back
            // every table; the table definitions themselves stay.
            TABLES.forEach { _db.execSQL("DELETE FROM `${it.name}`") }
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // The checkpoint and VACUUM run in finally, after the transaction has ended, even when
            // a delete threw.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            // SQLite refuses VACUUM inside a transaction, so it runs only when no outer
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    /**
     * Maps each DAO interface to the converters its implementation declares, so Room can check
     * them against the converters given to the builder.
     */
    override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
        val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out Any>, List<Class<out Any>>>()
        _typeConvertersMap.put(UnprotectedTemporaryDao::class.java, UnprotectedTemporaryDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(AmpLinksDao::class.java, AmpLinksDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

    override fun unprotectedTemporaryDao(): UnprotectedTemporaryDao = _unprotectedTemporaryDao.value

    override fun ampLinksDao(): AmpLinksDao = _ampLinksDao.value

    private class Table(val name: String, vararg val columns: String) {
        /**
         * Table("amp_keywords", "keyword") gives CREATE TABLE IF NOT EXISTS `amp_keywords`
         * (`keyword` TEXT NOT NULL, PRIMARY KEY(`keyword`)). Each Table needs at least one column,
         * because first() throws on an empty array.
         */
        val createSql: String =
            "CREATE TABLE IF NOT EXISTS `$name` (" + columns.joinToString(", ") { "`$it` TEXT NOT NULL" } + ", PRIMARY KEY(`${columns.first()}`))"
    }

    private companion object {
        const val IDENTITY_HASH = "5b0f3c0e2a8f4c6a9d1e7b3c2f4a6d8e"
        /**
         * Single source of table names and columns for create, drop, validation, invalidation
         * tracking and clearing; this order is also the order of creation and clearing.
         */
        val TABLES = listOf(
            Table("unprotected_temporary", "domain", "reason"),
            Table("amp_exceptions", "domain", "reason"),
            Table("amp_link_formats", "format"),
            Table("amp_keywords", "keyword"),
        )
    }
}
