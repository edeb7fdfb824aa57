/*
 * Ties a periodic CPUMonitorWorker to the VPN's lifetime: it is scheduled when the VPN starts and
 * cancelled when it stops, under one unique work name that is also its tag.
 */
package com.calrotro.mobile.android.vpn.health

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Checks the CPU use of AppTP's process every few hours while the VPN runs. */
class AppTPCPUMonitor @Inject constructor(
    private val workManager: WorkManager,
    private val appBuildConfig: AppBuildConfig,
) : VpnServiceCallbacks {

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // The first run comes 10 minutes after the start, and later runs every 4 hours.
        val request = PeriodicWorkRequestBuilder<CPUMonitorWorker>(4, TimeUnit.HOURS)
            .setInitialDelay(10, TimeUnit.MINUTES)
            .addTag(APP_TRACKER_CPU_MONITOR_WORKER_TAG)
            .build()
        // KEEP leaves an already enqueued request in place, so repeated starts don't push the next
        // run further out.
        workManager.enqueueUniquePeriodicWork(APP_TRACKER_CPU_MONITOR_WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    override fun onVpnStopped(
        coroutineScope: CoroutineScope,
        vpnStopReason: VpnStopReason,
    ) {
        workManager.cancelUniqueWork(APP_TRACKER_CPU_MONITOR_WORKER_TAG)
    }

    companion object {
        const val APP_TRACKER_CPU_MONITOR_WORKER_TAG = "APP_TRACKER_CPU_MONITOR_WORKER_TAG"
    }
}
