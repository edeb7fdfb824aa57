/*
 * Sets the four dependency fields of a VpnServiceHeartbeatMonitorWorker that was created outside
 * the object graph. Each injector keeps one Provider per dependency. injectMembers resolves every
 * Provider again on each call and hands the value to the matching static setter in the companion.
 * Whether two workers share an object therefore depends on how that Provider is scoped. The static
 * setters can also be called one at a time, which lets other code fill a single field without
 * building this injector.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import javax.inject.Provider

public class VpnServiceHeartbeatMonitorWorker_MembersInjector :
    MembersInjector<VpnServiceHeartbeatMonitorWorker> {
  private val vpnHeartBeatDao: Provider<VpnHeartBeatDao>

  private val deviceShieldPixels: Provider<DeviceShieldPixels>

  private val dispatcherProvider: Provider<DispatcherProvider>

  private val vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>

  /**
   * The Providers are only stored here, so building the injector resolves nothing; values are
   * looked up only when injectMembers runs.
   */
  public constructor(
    vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
    deviceShieldPixels: Provider<DeviceShieldPixels>,
    dispatcherProvider: Provider<DispatcherProvider>,
    vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
  ) {
    this.vpnHeartBeatDao = vpnHeartBeatDao
    this.deviceShieldPixels = deviceShieldPixels
    this.dispatcherProvider = dispatcherProvider
    this.vpnServiceStateStatsDao = vpnServiceStateStatsDao
  }

  /**
   * Writes the fields in declaration order. If one Provider throws, the fields before it are
   * already assigned and the fields after it stay unset.
   */
  override fun injectMembers(instance: VpnServiceHeartbeatMonitorWorker) {
    injectVpnHeartBeatDao(instance, vpnHeartBeatDao.get())
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectVpnServiceStateStatsDao(instance, vpnServiceStateStatsDao.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      dispatcherProvider: Provider<DispatcherProvider>,
      vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
    ): MembersInjector<VpnServiceHeartbeatMonitorWorker> =
        VpnServiceHeartbeatMonitorWorker_MembersInjector(vpnHeartBeatDao, deviceShieldPixels, dispatcherProvider, vpnServiceStateStatsDao)

    /**
     * Assigns straight to the worker's property, so that property must stay writable and visible
     * from this package.
     */
    @JvmStatic
    public fun injectVpnHeartBeatDao(instance: VpnServiceHeartbeatMonitorWorker,
        vpnHeartBeatDao: VpnHeartBeatDao) {
      instance.vpnHeartBeatDao = vpnHeartBeatDao
    }

    @JvmStatic
    public fun injectDeviceShieldPixels(instance: VpnServiceHeartbeatMonitorWorker,
        deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: VpnServiceHeartbeatMonitorWorker,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectVpnServiceStateStatsDao(instance: VpnServiceHeartbeatMonitorWorker,
        vpnServiceStateStatsDao: VpnServiceStateStatsDao) {
      instance.vpnServiceStateStatsDao = vpnServiceStateStatsDao
    }
  }
}
