/*
 * Schedules the cleanup worker once the main process lifecycle reaches onCreate. The class joins
 * the set of MainProcessLifecycleObserver bindings, and whatever dispatches that set triggers
 * onCreate. Each call builds a one-day periodic request and enqueues it under a single unique
 * name.
 */
package com.calrotro.brokensite.impl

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
class CleanupBrokenSiteLastSentReportWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Timber.v("Scheduling cleanup broken site report worker")

        // The work repeats every 1 day. When a run asks for retry, the first wait is 10 minutes
        // and later waits grow exponentially.
        val periodicWorkRequest = PeriodicWorkRequest.Builder(CleanupBrokenSiteLastSentReportWorker::class.java, 1, TimeUnit.DAYS)
            .addTag(CLEANUP_BROKEN_SITE_REPORT_WORKER_TAG)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.MINUTES)
            .build()
        // With REPLACE, each onCreate cancels any periodic work already queued under this name and
        // enqueues the new request. Repeated app starts therefore leave one schedule, but each
        // start resets its period.
        workManager.enqueueUniquePeriodicWork(
            CLEANUP_BROKEN_SITE_REPORT_WORKER_TAG,
            ExistingPeriodicWorkPolicy.REPLACE,
            periodicWorkRequest,
        )
    }

    companion object {
        /**
         * The same string serves as both the tag and the unique work name.
         */
        private const val CLEANUP_BROKEN_SITE_REPORT_WORKER_TAG = "CLEANUP_BROKEN_SITE_REPORT_WORKER_TAG"
    }
}
