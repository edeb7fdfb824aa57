/*
 * Room database at schema version 1, holding the last-sent report table and reached through its
 * single DAO.
 */
package com.calrotro.brokensite.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [BrokenSiteLastSentReportEntity::class],
)
abstract class BrokenSiteDatabase : RoomDatabase() {
    abstract fun brokenSiteDao(): BrokenSiteDao
}
