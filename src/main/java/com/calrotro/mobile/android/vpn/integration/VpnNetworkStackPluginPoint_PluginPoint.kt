/*
 * Merges keyed and unkeyed VpnNetworkStack contributions into one ordered collection served as a
 * PluginPoint.
 */
package com.calrotro.mobile.android.vpn.integration

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import javax.inject.Inject

public class VpnNetworkStackPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards VpnNetworkStack>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards VpnNetworkStack>,
) : PluginPoint<VpnNetworkStack> {
  // Keyed plugins come first, ordered by key; unkeyed plugins follow, ordered by class name.
  private val sortedPlugins: Collection<VpnNetworkStack> by lazy {
      // Built once, on the first getPlugins call, then reused. Example: map {2: A, 1: B} plus set
      // {ZStack, CStack} yields [B, A, CStack, ZStack].
      val mapPluginsList =
          mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map {
                  it.value }.toMutableList()
      mapPluginsList.addAll(setPlugins.toList().sortedBy { it::class.java.name })
      mapPluginsList
    }

  /**
   * Every call returns the same cached collection, so the order is fixed after first use.
   */
  override fun getPlugins(): Collection<VpnNetworkStack> = sortedPlugins
}
