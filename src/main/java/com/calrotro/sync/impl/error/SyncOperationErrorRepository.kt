/*
 * Stores operation errors, optionally per feature, and returns the error counts for a given date
 * as name and count strings, which are used as pixel parameters.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.store.model.SyncOperationErrorType

interface SyncOperationErrorRepository {
    fun addError(feature: String, apiError: SyncOperationErrorType)
    fun addError(apiError: SyncOperationErrorType)
    fun getErrorsByDate(date: String): List<SyncOperationErrorPixelData>
}

data class SyncOperationErrorPixelData(
    val name: String,
    val count: String,
)
