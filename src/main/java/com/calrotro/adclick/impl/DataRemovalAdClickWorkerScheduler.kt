/*
 * Schedules the cleanup worker when the main process is created. It enqueues unique periodic work
 * every 12 hours, and one constant serves as both the tag and the unique work name. The REPLACE
 * policy means each new enqueue swaps out any existing schedule under that name, so repeated
 * starts never leave two copies.
 */
package com.calrotro.adclick.impl

import androidx.lifecycle.LifecycleOwner
import androidx.work.BackoffPolicy
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = MainProcessLifecycleObserver::class,
)
class DataRemovalAdClickWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {
    /**
     * This runs on each main-process lifecycle creation, so scheduling is repeated on every
     * process start.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Timber.v("Scheduling ad click data removal worker")
        schedulePeriodicWorker()
    }

    private fun schedulePeriodicWorker() {
        // Backoff is linear from a 10-minute base: the first retry waits 10 minutes, then 20, then
        // 30, adding 10 minutes per attempt.
        val periodicWorkRequest: PeriodicWorkRequest = PeriodicWorkRequest.Builder(DataRemovalAdClickWorker::class.java, 12, TimeUnit.HOURS)
            .addTag(DATA_REMOVAL_AD_CLICK_WORKER_TAG)
            .setBackoffCriteria(
                backoffPolicy = BackoffPolicy.LINEAR,
                backoffDelay = 10,
                timeUnit = TimeUnit.MINUTES,
            )
            .build()
        workManager.enqueueUniquePeriodicWork(DATA_REMOVAL_AD_CLICK_WORKER_TAG, ExistingPeriodicWorkPolicy.REPLACE, periodicWorkRequest)
    }

    companion object {
        private const val DATA_REMOVAL_AD_CLICK_WORKER_TAG = "DATA_REMOVAL_AD_CLICK_WORKER_TAG"
    }
}
