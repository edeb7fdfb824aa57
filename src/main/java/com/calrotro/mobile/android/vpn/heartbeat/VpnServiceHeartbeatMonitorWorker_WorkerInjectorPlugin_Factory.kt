/*
 * Builds VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin from the same four Providers that
 * the worker's members injector takes. Unlike VpnServiceHeartbeat_Factory, neither get nor
 * newInstance calls Provider.get. The Providers themselves go to the plugin's constructor, so no
 * dependency is resolved when the plugin is built.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.internal.Factory
import javax.inject.Provider

public class VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory(
  private val vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
) : Factory<VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin> {
  /**
   * Makes a new plugin on every call; this factory keeps no instance of its own.
   */
  override fun get(): VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin =
      newInstance(vpnHeartBeatDao, deviceShieldPixels, dispatcherProvider, vpnServiceStateStatsDao)

  public companion object {
    // Only stores the Providers; the result is the same as calling the constructor.
    @JvmStatic
    public fun create(
      vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      dispatcherProvider: Provider<DispatcherProvider>,
      vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
    ): VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory =
        VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory(vpnHeartBeatDao, deviceShieldPixels, dispatcherProvider, vpnServiceStateStatsDao)

    // Takes Providers rather than values, so a caller outside the graph must supply Provider
    // objects too.
    @JvmStatic
    public fun newInstance(vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
        deviceShieldPixels: Provider<DeviceShieldPixels>,
        dispatcherProvider: Provider<DispatcherProvider>,
        vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>):
        VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin = VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin(vpnHeartBeatDao, deviceShieldPixels, dispatcherProvider, vpnServiceStateStatsDao)
  }
}
