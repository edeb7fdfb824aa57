/*
 * Declares the version 1 Room database with the single settings table and its query accessor.
 */
package com.calrotro.request.filterer.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [RequestFiltererSettingsEntity::class],
)
abstract class RequestFiltererDatabase : RoomDatabase() {
    abstract fun requestFiltererDao(): RequestFiltererDao
}
