/*
 * WorkManager worker that runs one config download on the IO dispatcher and turns the outcome into
 * a WorkManager result.
 */
package com.calrotro.remote.messaging.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.withContext

class RemoteMessagingConfigDownloadWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {
    /**
     * Both fields are set from outside by RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin
     * and must be in place before doWork, because reading an unset lateinit throws.
     */
    lateinit var downloader: RemoteMessagingConfigDownloader
    lateinit var dispatcherProvider: DispatcherProvider

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        // Returns retry rather than failure, so WorkManager reschedules the job with the
        // exponential backoff set by the scheduler.
        if (downloader.download()) Result.success() else Result.retry()
    }
}
