package com.calrotro.sync.impl.error

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.store.model.SyncApiErrorType
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import timber.log.Timber

@ContributesBinding(AppScope::class)
class RealSyncApiErrorRecorder @Inject constructor(
    private val syncPixels: SyncPixels,
    private val syncApiErrorRepository: SyncApiErrorRepository,
) : SyncApiErrorRecorder {

    override fun record(feature: String, errorType: SyncApiErrorType) {
        Timber.d("Sync-Error: Recording API Error $errorType for $feature")
        syncApiErrorRepository.addError(feature, errorType)
    }
}
