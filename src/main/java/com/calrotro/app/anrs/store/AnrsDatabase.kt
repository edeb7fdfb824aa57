/*
 * Room database with the anr_entity table alone at schema version 1, no migrations listed, and the
 * list converter registered.
 */
package com.calrotro.app.anrs.store

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration

@Database(
    exportSchema = true,
    version = 1,
    entities = [AnrEntity::class],
)
@TypeConverters(AnrTypeConverter::class)
abstract class AnrsDatabase : RoomDatabase() {
    abstract fun anrDao(): AnrDao

    companion object {
        val ALL_MIGRATIONS = emptyList<Migration>()
    }
}
