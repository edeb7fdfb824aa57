/*
 * Refreshes the privacy config in the background. When the main process is created, the scheduler
 * enqueues a unique periodic job, and WorkManager then runs PrivacyConfigDownloadWorker. A
 * WorkerInjectorPlugin fills the worker's fields before doWork calls
 * PrivacyConfigDownloader.download on the IO dispatcher.
 */
package com.calrotro.privacy.config.impl.workers

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.PrivacyConfigDownloader
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesWorker(AppScope::class)
class PrivacyConfigDownloadWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    /**
     * WorkManager builds the worker from context and parameters only, so these are fields. Reading
     * either one before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var privacyConfigDownloader: PrivacyConfigDownloader

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    override suspend fun doWork(): Result {
        return withContext(dispatcherProvider.io()) {
            // false maps to retry, so WorkManager runs the job again after the backoff set by the
            // scheduler.
            if (privacyConfigDownloader.download()) Result.success() else Result.retry()
        }
    }
}

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = MainProcessLifecycleObserver::class,
)
class PrivacyConfigDownloadWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // Runs at most once every 12 hours and only on a connected network. Failed runs back off
        // exponentially from 60 minutes: 60, then 120, then 240.
        val request = PeriodicWorkRequestBuilder<PrivacyConfigDownloadWorker>(12, TimeUnit.HOURS)
            .addTag(PRIVACY_CONFIG_DOWNLOADER_WORKER_TAG)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 60, TimeUnit.MINUTES)
            .build()
        // KEEP leaves an already queued job and its timing alone, so calling this on every process
        // start does not reset the period. The tag also serves as the unique work name.
        workManager.enqueueUniquePeriodicWork(PRIVACY_CONFIG_DOWNLOADER_WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        const val PRIVACY_CONFIG_DOWNLOADER_WORKER_TAG = "PRIVACY_CONFIG_DOWNLOADER_WORKER_TAG"
    }
}
