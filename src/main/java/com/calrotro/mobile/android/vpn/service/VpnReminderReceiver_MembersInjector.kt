/*
 * Sets the deviceShieldPixels and vpnFeaturesRegistry fields of a VpnReminderReceiver. Both
 * Providers are stored at construction; injectMembers resolves each one and passes the result to a
 * matching static setter that assigns the field directly. Those setters can also be called on
 * their own with values already in hand.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import javax.inject.Provider

public class VpnReminderReceiver_MembersInjector : MembersInjector<VpnReminderReceiver> {
  private val deviceShieldPixels: Provider<DeviceShieldPixels>

  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>

  public constructor(deviceShieldPixels: Provider<DeviceShieldPixels>, vpnFeaturesRegistry:
      Provider<VpnFeaturesRegistry>) {
    this.deviceShieldPixels = deviceShieldPixels
    this.vpnFeaturesRegistry = vpnFeaturesRegistry
  }

  /**
   * Fields are filled in a fixed order, pixels first and registry second, and each Provider is
   * resolved again on every call with nothing cached here.
   */
  public override fun injectMembers(instance: VpnReminderReceiver): Unit {
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
  }

  public companion object {
    /**
     * create only wraps the Providers; neither is resolved until injectMembers runs.
     */
    @JvmStatic
    public fun create(deviceShieldPixels: Provider<DeviceShieldPixels>, vpnFeaturesRegistry:
        Provider<VpnFeaturesRegistry>): MembersInjector<VpnReminderReceiver> =
        VpnReminderReceiver_MembersInjector(deviceShieldPixels, vpnFeaturesRegistry)

    @JvmStatic
    public fun injectDeviceShieldPixels(instance: VpnReminderReceiver, deviceShieldPixels:
        DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    public fun injectVpnFeaturesRegistry(instance: VpnReminderReceiver, vpnFeaturesRegistry:
        VpnFeaturesRegistry) {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }
  }
}
