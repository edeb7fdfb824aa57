/*
 * Supplies VpnNetworkStackPluginPoint_PluginPoint to Dagger. create stores the set and map
 * providers, and each get resolves both and passes them through newInstance to the constructor.
 */
package com.calrotro.mobile.android.vpn.integration

import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import dagger.internal.Factory
import javax.inject.Provider

public class VpnNetworkStackPluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<Set<VpnNetworkStack>>,
  private val mapPlugins: Provider<Map<Int, VpnNetworkStack>>,
) : Factory<VpnNetworkStackPluginPoint_PluginPoint> {
  /**
   * Each call builds a new plugin point. Its sorted list is computed separately, on that
   * instance's own first getPlugins call.
   */
  override public fun `get`(): VpnNetworkStackPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<VpnNetworkStack>>,
        mapPlugins: Provider<Map<Int, VpnNetworkStack>>):
        VpnNetworkStackPluginPoint_PluginPoint_Factory =
        VpnNetworkStackPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Takes the resolved set and map directly, in the constructor's order.
    @JvmStatic
    public fun newInstance(setPlugins: Set<VpnNetworkStack>, mapPlugins: Map<Int,
        VpnNetworkStack>): VpnNetworkStackPluginPoint_PluginPoint =
        VpnNetworkStackPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
