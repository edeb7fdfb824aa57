/*
 * Enqueues the daily reporting worker as unique periodic work when the main process lifecycle
 * reaches onCreate, with a 24-hour period and linear 10-minute backoff. It is bound into the
 * MainProcessLifecycleObserver set, and the injected WorkManager is its only dependency.
 */
package com.calrotro.sync.impl.pixels

import androidx.lifecycle.LifecycleOwner
import androidx.work.BackoffPolicy
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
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
class SyncDailyReportingWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Timber.v("Scheduling sync daily reporting worker")
        // With LINEAR backoff each retry waits 10 minutes more than the one before: 10, then 20,
        // then 30 minutes.
        val syncDailyReportingWorker = PeriodicWorkRequestBuilder<SyncDailyReportingWorker>(24, TimeUnit.HOURS)
            .addTag(DAILY_REPORTING_SYNC_WORKER_TAG)
            .setBackoffCriteria(BackoffPolicy.LINEAR, 10, TimeUnit.MINUTES).build()
        // REPLACE cancels any work already enqueued under this name before adding the new request,
        // so each process start restarts the 24-hour period instead of adding a second copy.
        workManager.enqueueUniquePeriodicWork(DAILY_REPORTING_SYNC_WORKER_TAG, ExistingPeriodicWorkPolicy.REPLACE, syncDailyReportingWorker)
    }

    companion object {
        /**
         * This string is both the tag and the unique work name, so changing it would leave work
         * enqueued under the old name.
         */
        private const val DAILY_REPORTING_SYNC_WORKER_TAG = "DAILY_REPORTING_SYNC_WORKER_TAG"
    }
}
