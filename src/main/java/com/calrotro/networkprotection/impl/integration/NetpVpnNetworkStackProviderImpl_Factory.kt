/*
 * Supplies NetpVpnNetworkStackProviderImpl to Dagger. create stores the plugin-point and registry
 * providers. Each get resolves both providers and passes them to newInstance, which runs the
 * constructor.
 */
package com.calrotro.networkprotection.impl.integration

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import dagger.internal.Factory
import javax.inject.Provider

public class NetpVpnNetworkStackProviderImpl_Factory(
  private val vpnNetworkStacks: Provider<PluginPoint<VpnNetworkStack>>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
) : Factory<NetpVpnNetworkStackProviderImpl> {
  /**
   * Resolves the plugin point and the registry on every call, so this factory keeps no state apart
   * from the two providers.
   */
  public override fun `get`(): NetpVpnNetworkStackProviderImpl = newInstance(
    vpnNetworkStacks.`get`(),
    vpnFeaturesRegistry.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      vpnNetworkStacks: Provider<PluginPoint<VpnNetworkStack>>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
    ): NetpVpnNetworkStackProviderImpl_Factory =
        NetpVpnNetworkStackProviderImpl_Factory(vpnNetworkStacks, vpnFeaturesRegistry)

    // Builds the provider implementation directly from resolved dependencies, bypassing the
    // Provider wrappers.
    @JvmStatic
    public fun newInstance(vpnNetworkStacks: PluginPoint<VpnNetworkStack>,
        vpnFeaturesRegistry: VpnFeaturesRegistry): NetpVpnNetworkStackProviderImpl =
        NetpVpnNetworkStackProviderImpl(vpnNetworkStacks, vpnFeaturesRegistry)
  }
}
