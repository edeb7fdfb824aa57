/*
 * Supplies the VPN state collector plugins as one ordered collection: plugins from the
 * integer-keyed map come first in key order, followed by the set plugins sorted by class name.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import javax.inject.Inject

class VpnStateCollectorPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: @JvmSuppressWildcards Set<VpnStateCollectorPlugin>,
  private val mapPlugins: @JvmSuppressWildcards Map<Int, VpnStateCollectorPlugin>,
) : PluginPoint<VpnStateCollectorPlugin> {
  /**
   * Built once, on the first getPlugins call, and reused afterwards, so every call returns the
   * same list instance.
   */
  private val sortedPlugins: MutableList<VpnStateCollectorPlugin> by
      lazy {
        val pluginList: MutableList<VpnStateCollectorPlugin> = mapPlugins.entries
            .sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value }.toMutableList()
        pluginList.addAll(setPlugins.sortedBy { it::class.java.name })
        pluginList
      }

  override fun getPlugins(): Collection<VpnStateCollectorPlugin> = sortedPlugins
}
