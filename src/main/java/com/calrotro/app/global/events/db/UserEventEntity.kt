/*
 * Row type of the user_events table; the String id is the primary key, so it is unique per row.
 */
package com.calrotro.app.global.events.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_events")
data class UserEventEntity(
    @PrimaryKey val id: String,
    val timestamp: Long,
    val payload: String,
)
