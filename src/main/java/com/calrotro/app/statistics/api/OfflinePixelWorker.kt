/*
 * WorkManager worker that sends the offline pixels and returns success only if every send
 * completed without error.
 */
package com.calrotro.app.statistics.api

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject

@ContributesWorker(AppScope::class)
open class OfflinePixelWorker(
    val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    /**
     * Assigned by OfflinePixelWorker_MembersInjector after construction, not by the constructor.
     */
    @Inject
    lateinit var offlinePixelSender: OfflinePixelSender

    override suspend fun doWork(): ListenableWorker.Result {
        return try {
            // Blocks until all sends end and rethrows their combined error, if any.
            offlinePixelSender.sendOfflinePixels().blockingAwait()
            ListenableWorker.Result.success()
        } catch (e: Exception) {
            // Returns failure rather than retry, so WorkManager does not rerun this request.
            ListenableWorker.Result.failure()
        }
    }
}
