/*
 * Provides an injection hook for workers that sets the status worker's fields from providers
 * resolved on demand. The DI module in the next file adds it to the AppScope set of
 * WorkerInjectorPlugin.
 */
package com.calrotro.mobile.android.vpn.pixels

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
public class DeviceShieldStatusReportingWorker_WorkerInjectorPlugin @Inject constructor(
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
) : WorkerInjectorPlugin {
    /**
     * Returns true only for a DeviceShieldStatusReportingWorker, after setting both fields. Any
     * other worker is left untouched and false is returned.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        when (worker) {
            is DeviceShieldStatusReportingWorker -> {
                worker.deviceShieldPixels = deviceShieldPixels.get()
                worker.vpnFeaturesRegistry = vpnFeaturesRegistry.get()
            }
            else -> return false
        }
        return true
    }
}
