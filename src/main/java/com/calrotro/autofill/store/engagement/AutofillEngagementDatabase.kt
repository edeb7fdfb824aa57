/*
 * Room database at schema version 1 that holds the engagement entity's table and exposes its DAO.
 */
package com.calrotro.autofill.store.engagement

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [AutofillEngagementEntity::class],
)
abstract class AutofillEngagementDatabase : RoomDatabase() {
    abstract fun autofillEngagementDao(): AutofillEngagementDao
}
