/*
 * Row of sync_operation_errors: how many times one error type hit a feature on a given date
 * string.
 */
package com.calrotro.sync.store.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sync_operation_errors")
data class SyncOperationError(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val feature: String,
    val errorType: SyncOperationErrorType,
    val count: Int,
    val date: String,
)
