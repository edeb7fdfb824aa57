/*
 * Room table notification, with one row per notification id string as the primary key.
 */
package com.calrotro.app.notification.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "notification")
data class Notification(
    @PrimaryKey val notificationId: String,
)
