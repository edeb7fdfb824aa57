/*
 * Sets the netpPixels and vpnFeaturesRegistry fields of a NetworkProtectionStatusReportingWorker
 * from Dagger providers. injectMembers takes one value from each Provider and passes it to the
 * matching static setter. The companion also exposes those setters, so other injection code can
 * set a single field directly.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.MembersInjector
import javax.inject.Provider

public class NetworkProtectionStatusReportingWorker_MembersInjector(
  private val netpPixels: Provider<NetworkProtectionPixels>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
) : MembersInjector<NetworkProtectionStatusReportingWorker> {

  /**
   * Each get() runs at injection time, not when this injector is built, so the worker receives
   * whatever each provider yields at that moment.
   */
  override fun injectMembers(instance: NetworkProtectionStatusReportingWorker) {
    injectNetpPixels(instance, netpPixels.get())
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      netpPixels: Provider<NetworkProtectionPixels>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
    ): MembersInjector<NetworkProtectionStatusReportingWorker> =
      NetworkProtectionStatusReportingWorker_MembersInjector(netpPixels, vpnFeaturesRegistry)

    @JvmStatic
    public fun injectNetpPixels(
      instance: NetworkProtectionStatusReportingWorker,
      netpPixels: NetworkProtectionPixels,
    ) {
      instance.netpPixels = netpPixels
    }

    @JvmStatic
    public fun injectVpnFeaturesRegistry(
      instance: NetworkProtectionStatusReportingWorker,
      vpnFeaturesRegistry: VpnFeaturesRegistry,
    ) {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }
  }
}
