/*
 * Sets the three injected fields of NetPEnableReceiver from providers. injectMembers pulls a value
 * from each provider on every call and assigns it through the static inject helpers, which can
 * also be called on their own to set a single field.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.mobile.android.vpn.Vpn
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import dagger.MembersInjector
import javax.inject.Provider

class NetPEnableReceiver_MembersInjector (
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val vpn: Provider<Vpn>,
  private val pixels: Provider<NetworkProtectionPixels>
) : MembersInjector<NetPEnableReceiver> {

  override fun injectMembers(instance: NetPEnableReceiver) {
    // Each get runs at injection time, so the provider's own scoping decides whether receivers
    // share an instance.
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
    injectVpn(instance, vpn.get())
    injectPixels(instance, pixels.get())
  }

  
  companion object {
    @JvmStatic
    fun create(
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      vpn: Provider<Vpn>,
      pixels: Provider<NetworkProtectionPixels>
    ): MembersInjector<NetPEnableReceiver> = NetPEnableReceiver_MembersInjector(vpnFeaturesRegistry,
        vpn, pixels)

    @JvmStatic
    fun injectVpnFeaturesRegistry(instance: NetPEnableReceiver,
        vpnFeaturesRegistry: VpnFeaturesRegistry) {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }

    @JvmStatic
    fun injectVpn(instance: NetPEnableReceiver, vpn: Vpn) {
      instance.vpn = vpn
    }

    @JvmStatic
    fun injectPixels(instance: NetPEnableReceiver, pixels: NetworkProtectionPixels) {
      instance.pixels = pixels
    }
  }
}
