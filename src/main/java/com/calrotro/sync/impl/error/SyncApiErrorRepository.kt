package com.calrotro.sync.impl.error

import com.calrotro.sync.store.model.SyncApiErrorType

interface SyncApiErrorRepository {
    fun addError(feature: String, apiError: SyncApiErrorType)
    fun getErrorsByDate(date: String): List<SyncApiErrorPixelData>
}

data class SyncApiErrorPixelData(
    val name: String,
    val count: String,
)
