/*
 * Fills both injectable fields of DeviceShieldStatusReportingWorker from two providers.
 * injectMembers resolves each provider once per call and hands the values to the static inject
 * methods. Those methods only assign fields, so they can also set an existing worker directly.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DeviceShieldStatusReportingWorker_MembersInjector(
  deviceShieldPixels: Provider<DeviceShieldPixels>,
  vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>
) : MembersInjector<DeviceShieldStatusReportingWorker> {
  private val deviceShieldPixels: Provider<DeviceShieldPixels> = deviceShieldPixels

  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry> = vpnFeaturesRegistry

  /**
   * Both fields are assigned before doWork can use them. The order between the two does not
   * matter, because neither assignment reads the other field.
   */
  public override fun injectMembers(instance: DeviceShieldStatusReportingWorker): Unit {
    injectDeviceShieldPixels(instance, deviceShieldPixels.`get`())
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(deviceShieldPixels: Provider<DeviceShieldPixels>,
        vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>):
        MembersInjector<DeviceShieldStatusReportingWorker> =
        DeviceShieldStatusReportingWorker_MembersInjector(deviceShieldPixels, vpnFeaturesRegistry)

    /**
     * Overwrites any value the worker already holds, and calling it twice simply replaces the
     * field.
     */
    @JvmStatic
    public fun injectDeviceShieldPixels(instance: DeviceShieldStatusReportingWorker,
        deviceShieldPixels: DeviceShieldPixels): Unit {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    /**
     * Like injectDeviceShieldPixels, this only assigns the field and does no validation.
     */
    @JvmStatic
    public fun injectVpnFeaturesRegistry(instance: DeviceShieldStatusReportingWorker,
        vpnFeaturesRegistry: VpnFeaturesRegistry): Unit {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }
  }
}
