/*
 * Adds a WorkerInjectorPlugin to the app-scope set that sets the two injected fields on a
 * NetworkProtectionStatusReportingWorker when it arrives as a plain ListenableWorker.
 */
package com.calrotro.networkprotection.impl.pixels

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = AppScope::class,
)
class NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin @Inject constructor(
    private val netpPixels: Provider<NetworkProtectionPixels>,
    private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
) : WorkerInjectorPlugin {

    override fun inject(worker: ListenableWorker): Boolean {
        // The type check decides the result: true means both fields were just set, and false means
        // this worker is left untouched.
        if (worker is NetworkProtectionStatusReportingWorker) {
            worker.netpPixels = netpPixels.get()
            worker.vpnFeaturesRegistry = vpnFeaturesRegistry.get()
            return true
        }
        return false
    }
}
