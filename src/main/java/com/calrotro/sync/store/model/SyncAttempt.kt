/*
 * Row of sync_attempts holding one attempt's timestamp text and state; the database assigns the id
 * when it is left at 0.
 */
package com.calrotro.sync.store.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sync_attempts")
data class SyncAttempt(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val timestamp: String,
    val state: SyncAttemptState,
)

enum class SyncAttemptState {
    IN_PROGRESS,
    SUCCESS,
    FAIL,
}
