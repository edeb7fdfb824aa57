package com.calrotro.sync.impl.error

import com.calrotro.sync.store.model.SyncApiErrorType

interface SyncApiErrorRecorder {
    fun record(feature: String, errorType: SyncApiErrorType)
}
