/*
 * Combines plugins contributed as an integer-keyed map and as an unkeyed set into one ordered
 * list. The list is built on the first getPlugins call, and every later call returns that same
 * list.
 */
package com.calrotro.mobile.android.vpn.connectivity

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin
import javax.inject.Inject

class VpnConnectivityLossListenerPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: @JvmSuppressWildcards Set<VpnConnectivityLossListenerPlugin>,
    private val mapPlugins: @JvmSuppressWildcards Map<Int, VpnConnectivityLossListenerPlugin>,
) : PluginPoint<VpnConnectivityLossListenerPlugin> {

    // Keyed plugins come first, ordered by key then class name; unkeyed plugins follow, ordered by class name.
    private val sortedPlugins: List<VpnConnectivityLossListenerPlugin> by lazy {
        val plugins = mapPlugins
            .entries
            .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
            .map { it.value }
            .toMutableList()

        // Sorting by class name gives a stable order whatever order the set iterates in. A plugin
        // present in both collections is listed twice, because nothing removes duplicates.
        plugins.addAll(setPlugins.toList().sortedBy { it.javaClass.name })

        plugins
    }

    override fun getPlugins(): Collection<VpnConnectivityLossListenerPlugin> {
        return sortedPlugins
    }
}
