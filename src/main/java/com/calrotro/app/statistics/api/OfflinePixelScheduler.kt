/*
 * Schedules recurring background work each time the main process is created. It asks WorkManager
 * for an OfflinePixelWorker run every three hours, but only while a network is connected. A unique
 * work name with the KEEP policy means repeated starts leave the existing schedule in place
 * instead of stacking copies.
 */
package com.calrotro.app.statistics.api

import androidx.lifecycle.LifecycleOwner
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
class OfflinePixelScheduler @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // The network constraint holds runs back while the device is offline; they run once a
        // connection exists.
        val request = PeriodicWorkRequestBuilder<OfflinePixelWorker>(SEND_INTERVAL_HOURS, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // With KEEP, this request is ignored if work named WORK_NAME is already queued, so the
        // first schedule's interval and constraints stay in force until that work is cancelled.
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    private companion object {
        const val WORK_NAME = "com.calrotro.statistics.offline.pixels"
        /**
         * Interval in hours; WorkManager never runs periodic work more often than its
         * fifteen-minute minimum.
         */
        const val SEND_INTERVAL_HOURS = 3L
    }
}
