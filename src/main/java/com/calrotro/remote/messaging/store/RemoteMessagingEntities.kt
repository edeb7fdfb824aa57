/*
 * Defines the three Room row types. The configuration key defaults to 1, matching the single-row
 * query, and evaluationTimestamp defaults to the creation time in milliseconds. A new message
 * starts with shown set to false.
 */
package com.calrotro.remote.messaging.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "remote_messaging")
data class RemoteMessagingConfig(
    @PrimaryKey val id: Int = 1,
    val version: Long,
    val evaluationTimestamp: Long = System.currentTimeMillis(),
)

@Entity(tableName = "remote_message")
data class RemoteMessageEntity(
    @PrimaryKey val id: String,
    val message: String,
    val status: String,
    val shown: Boolean = false,
)

@Entity(tableName = "remote_messaging_cohort")
data class RemoteMessagingCohort(
    @PrimaryKey val messageId: String,
    val percentile: Float,
)
