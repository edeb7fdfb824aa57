/*
 * Declares the version 1 Room database, which holds only RuntimeChecksEntity, exports its schema
 * and exposes its DAO.
 */
package com.calrotro.runtimechecks.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [RuntimeChecksEntity::class],
)
abstract class RuntimeChecksDatabase : RoomDatabase() {
    abstract fun runtimeChecksDao(): RuntimeChecksDao
}
