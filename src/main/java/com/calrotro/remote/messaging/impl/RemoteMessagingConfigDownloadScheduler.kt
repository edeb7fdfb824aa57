/*
 * Schedules the periodic config download from the main process lifecycle's onCreate, by
 * registering one unique periodic WorkManager job that runs RemoteMessagingConfigDownloadWorker.
 */
package com.calrotro.remote.messaging.impl

import androidx.lifecycle.LifecycleOwner
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = MainProcessLifecycleObserver::class,
)
class RemoteMessagingConfigDownloadScheduler @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        // Runs every 4 hours, and only with a connected network. When the worker returns retry,
        // the next attempt waits 60 minutes, and the delay grows exponentially after that.
        val request = PeriodicWorkRequestBuilder<RemoteMessagingConfigDownloadWorker>(4, TimeUnit.HOURS)
            .addTag(REMOTE_MESSAGING_DOWNLOADER_WORKER_TAG)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 60, TimeUnit.MINUTES)
            .build()
        // KEEP leaves an already enqueued job with this unique name untouched, so repeated
        // onCreate calls do not reset the 4-hour schedule or replace its constraints.
        workManager.enqueueUniquePeriodicWork(REMOTE_MESSAGING_DOWNLOADER_WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        /**
         * Serves both as the tag and as the unique work name.
         */
        const val REMOTE_MESSAGING_DOWNLOADER_WORKER_TAG = "REMOTE_MESSAGING_DOWNLOADER_WORKER_TAG"
    }
}
