/*
 * Sets the four injected fields of a VpnServiceHeartbeatMonitorWorker from the graph once
 * WorkManager has built it, and returns true only for that worker type.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
public class VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin @Inject constructor(
    private val vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
) : WorkerInjectorPlugin {
    /**
     * Each field gets a fresh Provider.get() result at injection time. For any other
     * ListenableWorker nothing is set and false is returned.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        when (worker) {
            is VpnServiceHeartbeatMonitorWorker -> {
                worker.vpnHeartBeatDao = vpnHeartBeatDao.get()
                worker.deviceShieldPixels = deviceShieldPixels.get()
                worker.dispatcherProvider = dispatcherProvider.get()
                // Every lateinit field of the worker must be assigned here, because doWork reads
                // all four and an unset field throws.
                worker.vpnServiceStateStatsDao = vpnServiceStateStatsDao.get()
            }
            else -> return false
        }
        return true
    }
}
