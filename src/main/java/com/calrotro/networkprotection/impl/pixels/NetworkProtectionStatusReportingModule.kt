/*
 * Adds NetworkProtectionStatusReporting to the main process lifecycle observer set. That observer
 * enqueues the periodic status worker under a fixed unique name.
 */
package com.calrotro.networkprotection.impl.pixels

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@Module
@ContributesTo(AppScope::class)
interface NetworkProtectionStatusReportingModule {
    /**
     * Binding into the MainProcessLifecycleObserver set is what makes onCreate run at main process
     * start.
     */
    @Binds
    @IntoSet
    fun bindNetworkProtectionStatusReporting(reporting: NetworkProtectionStatusReporting): MainProcessLifecycleObserver
}

/**
 * Schedules the daily status report when the main process starts.
 */
class NetworkProtectionStatusReporting @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        // A 24-hour period, tagged with the same string that serves as the unique work name.
        val request = PeriodicWorkRequestBuilder<NetworkProtectionStatusReportingWorker>(24, TimeUnit.HOURS)
            .addTag(WORKER_STATUS_REPORTING_TAG)
            .build()
        // KEEP leaves a request already enqueued under this name untouched, so calling onCreate at
        // every process start neither duplicates the work nor restarts its period.
        workManager.enqueueUniquePeriodicWork(WORKER_STATUS_REPORTING_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        const val WORKER_STATUS_REPORTING_TAG = "NETP_STATUS_REPORTING_TAG"
    }
}
