/*
 * Fills the injected fields of NetpSubscriptionCheckWorker, which WorkManager creates outside the
 * dependency graph. It is one WorkerInjectorPlugin in the app-wide set.
 */
package com.calrotro.networkprotection.impl.subscription

import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.mobile.android.vpn.Vpn
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationBuilder
import javax.inject.Inject
import javax.inject.Provider

/**
 * Providers defer creating each dependency until a worker is actually injected.
 */
class NetpSubscriptionCheckWorker_WorkerInjectorPlugin @Inject constructor(
    private val netpSubscriptionManager: Provider<NetpSubscriptionManager>,
    private val networkProtectionState: Provider<NetworkProtectionState>,
    private val vpn: Provider<Vpn>,
    private val netPDisabledNotificationBuilder: Provider<NetPDisabledNotificationBuilder>,
    private val workManager: Provider<WorkManager>,
) : WorkerInjectorPlugin {
    /**
     * Returns true only for NetpSubscriptionCheckWorker. Any other worker is left untouched and
     * gets false.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is NetpSubscriptionCheckWorker) {
            worker.netpSubscriptionManager = netpSubscriptionManager.get()
            worker.networkProtectionState = networkProtectionState.get()
            worker.vpn = vpn.get()
            worker.netPDisabledNotificationBuilder = netPDisabledNotificationBuilder.get()
            worker.workManager = workManager.get()
            return true
        }
        return false
    }
}
