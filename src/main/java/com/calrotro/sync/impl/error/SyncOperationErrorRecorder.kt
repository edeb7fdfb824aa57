/*
 * Records operation errors, either overall or tagged with the feature they came from.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.store.model.SyncOperationErrorType

interface SyncOperationErrorRecorder {
    fun record(errorType: SyncOperationErrorType)
    fun record(feature: String, errorType: SyncOperationErrorType)
}
