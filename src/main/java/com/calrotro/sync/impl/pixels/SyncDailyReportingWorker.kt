/*
 * Runs as a WorkManager coroutine job that fires the daily sync success-rate pixel on the IO
 * dispatcher, but only while a sync account is signed in. Its three dependencies are lateinit
 * fields that SyncDailyReportingWorker_WorkerInjectorPlugin.inject sets, and each must be set
 * before doWork reads it or Kotlin throws UninitializedPropertyAccessException.
 */
package com.calrotro.sync.impl.pixels

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.SyncAccountRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesWorker(AppScope::class)
class SyncDailyReportingWorker(context: Context, workerParameters: WorkerParameters) : CoroutineWorker(context, workerParameters) {

    @Inject
    lateinit var syncPixels: SyncPixels

    @Inject
    lateinit var syncAccountRepository: SyncAccountRepository

    @Inject
    lateinit var dispatchers: DispatcherProvider

    override suspend fun doWork(): Result {
        return withContext(dispatchers.io()) {
            // The result is success whether or not the pixel fired, so a signed-out user never
            // causes a failed or retried run.
            if (syncAccountRepository.isSignedIn()) syncPixels.fireDailySuccessRatePixel()
            Result.success()
        }
    }
}
