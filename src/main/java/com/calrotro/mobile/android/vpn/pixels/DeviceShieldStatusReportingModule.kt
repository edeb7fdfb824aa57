/*
 * Wires the daily AppTP status report into startup. The module adds DeviceShieldStatusReporting to
 * the set of MainProcessLifecycleObserver, and its onCreate enqueues a periodic
 * DeviceShieldStatusReportingWorker. The module also provides VpnServiceStateStatsDao from
 * VpnDatabase, so other classes can inject the DAO without the database.
 */
package com.calrotro.mobile.android.vpn.pixels

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.concurrent.TimeUnit

@Module
@ContributesTo(AppScope::class)
object DeviceShieldStatusReportingModule {

    @Provides
    @IntoSet
    fun provideDeviceShieldStatusReporting(workManager: WorkManager): MainProcessLifecycleObserver {
        return DeviceShieldStatusReporting(workManager)
    }

    @Provides
    fun provideVpnServiceStateStatsDao(vpnDatabase: VpnDatabase): VpnServiceStateStatsDao {
        return vpnDatabase.vpnServiceStateDao()
    }
}

/**
 * Schedules the daily report of whether AppTP is enabled, once the main process starts.
 */
class DeviceShieldStatusReporting(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // The 24-hour value is the repeat interval of the periodic work, not a fixed time of day;
        // WorkManager chooses when within each period the worker runs.
        val request = PeriodicWorkRequestBuilder<DeviceShieldStatusReportingWorker>(24, TimeUnit.HOURS)
            .addTag(WORKER_STATUS_REPORTING_TAG)
            .build()
        // KEEP leaves an already enqueued request under this unique name untouched, so running
        // onCreate at every process start neither resets the schedule nor adds a duplicate.
        workManager.enqueueUniquePeriodicWork(WORKER_STATUS_REPORTING_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        /**
         * The tag doubles as the unique work name; changing it enqueues a new periodic job next to
         * any job still scheduled under the old name.
         */
        const val WORKER_STATUS_REPORTING_TAG = "WORKER_STATUS_REPORTING_TAG_V2"
    }
}
