/*
 * Room database at schema version 1 that holds the domain-to-app mapping table and its DAO.
 */
package com.calrotro.autofill.store.targets

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [DomainTargetAppEntity::class],
)
abstract class DomainTargetAppsDatabase : RoomDatabase() {
    abstract fun domainTargetAppDao(): DomainTargetAppDao
}
