/*
 * Schedules the daily reporting worker from the main process lifecycle's onCreate. It builds a
 * 24-hour periodic request and enqueues it as unique periodic work. The request's tag and its
 * unique name are the same string. The class is bound into the set of
 * MainProcessLifecycleObserver, so no caller invokes it directly.
 */
package com.calrotro.adclick.impl.pixels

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
class AdClickDailyReportingWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Timber.v("Scheduling ad click daily reporting worker")

        // Linear backoff of 10 minutes means a retried run waits about 10, then 20, then 30
        // minutes, growing by 10 each attempt.
        val request =
            PeriodicWorkRequest.Builder(AdClickDailyReportingWorker::class.java, 24, TimeUnit.HOURS)
                .addTag(DAILY_REPORTING_AD_CLICK_WORKER_TAG)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 10, TimeUnit.MINUTES)
                .build()

        // REPLACE cancels any existing work under this unique name and enqueues the new request,
        // so each onCreate restarts the 24-hour period instead of adding a second copy.
        workManager.enqueueUniquePeriodicWork(
            DAILY_REPORTING_AD_CLICK_WORKER_TAG,
            ExistingPeriodicWorkPolicy.REPLACE,
            request,
        )
    }

    companion object {
        /**
         * The same string serves as both the tag and the unique work name.
         */
        private const val DAILY_REPORTING_AD_CLICK_WORKER_TAG = "DAILY_REPORTING_AD_CLICK_WORKER_TAG"
    }
}
