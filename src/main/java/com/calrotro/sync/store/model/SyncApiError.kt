/*
 * A Room row in sync_api_errors holding an error count with its feature, type and date; an id of 0
 * lets Room generate the key.
 */
package com.calrotro.sync.store.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sync_api_errors")
data class SyncApiError(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val feature: String,
    val errorType: SyncApiErrorType,
    val count: Int,
    val date: String,
)
