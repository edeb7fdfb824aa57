/*
 * Room row holding one last-sent timestamp text per hostname hash prefix, which is the primary
 * key.
 */
package com.calrotro.brokensite.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "broken_site_last_sent_report")
data class BrokenSiteLastSentReportEntity(
    @PrimaryKey val hostnameHashPrefix: String,
    val lastSentTimestamp: String,
)
