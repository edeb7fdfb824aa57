/*
 * Room row in web_trackers_blocked for one blocked tracker url, its company and a timestamp
 * string. The id of 0 lets Room assign one on insert.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "web_trackers_blocked")
data class WebTrackerBlocked(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val trackerUrl: String,
    val trackerCompany: String,
    val timestamp: String,
)
