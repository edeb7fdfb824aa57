/*
 * Maps one app_enjoyment row of event type, prompt count and timestamp; primaryKey defaults to 0
 * so that Room generates it.
 */
package com.calrotro.app.browser.rating.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "app_enjoyment")
data class AppEnjoymentEntity(
    val eventType: Int,
    val promptCount: Int,
    val timestamp: Long,
    @PrimaryKey(autoGenerate = true) val primaryKey: Long = 0,
)
