/*
 * Background work that stores a new fingerprint-protection seed and then reports success. The
 * repository and dispatcher are injected into fields after the worker is constructed, so both must
 * be set before doWork runs.
 */
package com.calrotro.fingerprintprotection.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesWorker(AppScope::class)
class FingerprintProtectionSeedWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    /**
     * lateinit: reading this before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var fingerprintProtectionSeedRepository: FingerprintProtectionSeedRepository

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    /**
     * Runs the seed write on the IO dispatcher; success is returned only after storeNewSeed
     * finishes, and an exception from storeNewSeed propagates out of doWork.
     */
    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        fingerprintProtectionSeedRepository.storeNewSeed()
        Result.success()
    }
}
