/*
 * Deletes the last-sent report rows whose timestamp text compares below a given expiry string.
 */
package com.calrotro.brokensite.store

import androidx.room.Dao
import androidx.room.Query

@Dao
abstract class BrokenSiteDao {
    @Query("delete from broken_site_last_sent_report where lastSentTimestamp < :expiryTime")
    abstract fun deleteAllExpiredReports(expiryTime: String)
}
