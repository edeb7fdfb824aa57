/*
 * Creates NextSessionEnabledMessagePlugin from a VpnStore and DeviceShieldPixels, fetching both
 * from their providers on every get(), so this factory caches no instance.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class NextSessionEnabledMessagePlugin_Factory(
  private val vpnStore: Provider<VpnStore>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>
) : Factory<NextSessionEnabledMessagePlugin> {
  /**
   * Each call constructs a new plugin. Any sharing of the store or pixels depends on the providers
   * passed to create, not on this factory.
   */
  public override fun `get`(): NextSessionEnabledMessagePlugin = newInstance(vpnStore.get(),
      deviceShieldPixels.get())

  public companion object {
    @JvmStatic
    public fun create(vpnStore: Provider<VpnStore>, deviceShieldPixels: Provider<DeviceShieldPixels>):
        NextSessionEnabledMessagePlugin_Factory = NextSessionEnabledMessagePlugin_Factory(vpnStore, deviceShieldPixels)

    @JvmStatic
    public fun newInstance(vpnStore: VpnStore, deviceShieldPixels: DeviceShieldPixels):
        NextSessionEnabledMessagePlugin = NextSessionEnabledMessagePlugin(vpnStore, deviceShieldPixels)
  }
}
