/*
 * Records sync operation errors. Each call logs through Timber and passes the error type to
 * SyncOperationErrorRepository. Only the overload that takes a feature fires a pixel, and only for
 * timestamp conflicts.
 */
package com.calrotro.sync.impl.error

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.store.model.SyncOperationErrorType
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import timber.log.Timber

@ContributesBinding(AppScope::class)
class RealSyncOperationErrorRecorder @Inject constructor(
    private val syncPixels: SyncPixels,
    private val repository: SyncOperationErrorRepository,
) : SyncOperationErrorRecorder {

    /**
     * With no feature given, the repository chooses where to file the error, and no pixel fires
     * even for TIMESTAMP_CONFLICT.
     */
    override fun record(errorType: SyncOperationErrorType) {
        Timber.d("Sync-Error: Recording Operation Error $errorType")
        repository.addError(errorType)
    }

    override fun record(feature: String, errorType: SyncOperationErrorType) {
        Timber.d("Sync-Error: Recording Operation Error $errorType for $feature")

        // The conflict pixel fires on every such call, before the error is stored, in addition to
        // the stored count.
        if (errorType == SyncOperationErrorType.TIMESTAMP_CONFLICT) {
            syncPixels.fireTimestampConflictPixel(feature)
        }
        repository.addError(feature, errorType)
    }
}
