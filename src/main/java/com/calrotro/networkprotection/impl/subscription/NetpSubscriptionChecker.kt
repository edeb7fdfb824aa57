/*
 * Keeps the hourly subscription check in step with the VPN service. As a VPN service callback, it
 * enqueues NetpSubscriptionCheckWorker as unique periodic work under its TAG on start, and cancels
 * that work on stop. Both sides first read the enabled flow on the IO dispatcher.
 */
package com.calrotro.networkprotection.impl.subscription

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * While network protection runs, its subscription is checked periodically; the check stops with it.
 */
class NetpSubscriptionChecker @Inject constructor(
    private val workManager: WorkManager,
    private val networkProtectionState: NetworkProtectionState,
    private val dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks {

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (networkProtectionState.isEnabled.first()) {
                // Repeats every hour. The TAG is added as a tag as well as being used as the
                // unique work name.
                val request = PeriodicWorkRequestBuilder<NetpSubscriptionCheckWorker>(1, TimeUnit.HOURS)
                    .addTag(NetpSubscriptionCheckWorker.TAG)
                    .build()
                // KEEP leaves an existing schedule alone, so repeated starts don't reset the
                // hourly timer.
                workManager.enqueueUniquePeriodicWork(NetpSubscriptionCheckWorker.TAG, ExistingPeriodicWorkPolicy.KEEP, request)
            }
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // Cancels only when protection reads as off. A stop while it still reads as on leaves
            // the check scheduled, and the worker cancels itself once it sees protection off.
            if (!networkProtectionState.isEnabled.first()) {
                workManager.cancelUniqueWork(NetpSubscriptionCheckWorker.TAG)
            }
        }
    }
}
