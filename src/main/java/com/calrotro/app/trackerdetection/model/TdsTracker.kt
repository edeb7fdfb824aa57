/*
 * Room row for a tracker domain, with its default action, owner, categories and rules stored as
 * strings.
 */
package com.calrotro.app.trackerdetection.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tds_tracker")
data class TdsTracker(
    @PrimaryKey val domain: String,
    val defaultAction: String,
    val ownerName: String,
    val categories: String,
    val rules: String,
)
