/*
 * Builds VpnNetworkStackProviderImpl for Dagger from a plugin point of VpnNetworkStack
 * implementations and a VpnFeaturesRegistry. The create function stores the two providers. Each
 * get call resolves both providers and passes the values to newInstance, which calls the
 * constructor. The factory holds no instance, so every get call builds a new provider object.
 */
package com.calrotro.mobile.android.vpn.integration

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class VpnNetworkStackProviderImpl_Factory(
  private val vpnNetworkStacks: Provider<PluginPoint<VpnNetworkStack>>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
) : Factory<VpnNetworkStackProviderImpl> {
  /**
   * The providers are resolved here, when get runs, and not when the factory is constructed.
   */
  override fun `get`(): VpnNetworkStackProviderImpl =
      newInstance(vpnNetworkStacks.get(), vpnFeaturesRegistry.get())

  public companion object {
    @JvmStatic
    public fun create(
      vpnNetworkStacks: Provider<PluginPoint<VpnNetworkStack>>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
    ): VpnNetworkStackProviderImpl_Factory =
        VpnNetworkStackProviderImpl_Factory(vpnNetworkStacks, vpnFeaturesRegistry)

    // This builds the object from dependencies that are already resolved, with no providers
    // involved.
    @JvmStatic
    public fun newInstance(
      vpnNetworkStacks: PluginPoint<VpnNetworkStack>,
      vpnFeaturesRegistry: VpnFeaturesRegistry,
    ): VpnNetworkStackProviderImpl = VpnNetworkStackProviderImpl(vpnNetworkStacks, vpnFeaturesRegistry)
  }
}
