/*
 * Room database at schema version 1 that holds the site breakage table, reached through its one
 * DAO.
 */
package com.calrotro.autofill.store.reporting

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [AutofillSiteBreakageReportingEntity::class],
)
abstract class AutofillSiteBreakageReportingDatabase : RoomDatabase() {
    abstract fun dao(): AutofillSiteBreakageReportingDao
}
