/*
 * Gathers VpnSettingPlugin instances from an injected set and an int-keyed map, and returns them
 * as one ordered collection through PluginPoint.getPlugins.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class VpnSettingPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards VpnSettingPlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards VpnSettingPlugin>,
) : PluginPoint<VpnSettingPlugin> {

    /**
     * The list is built once, on first access, and then reused. Map entries come first, ordered by
     * key and then by class name, and set entries follow, ordered by class name. So a plugin keyed
     * 1 comes before one keyed 5, and both come before any set plugin.
     */
    private val sortedPlugins by lazy {
        val plugins = ArrayList<VpnSettingPlugin>(mapPlugins.size + setPlugins.size)
        val sortedMapPlugins = mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
            .map { it.value }
        plugins += sortedMapPlugins
        val sortedSetPlugins = setPlugins.toList().sortedBy { it.javaClass.name }
        plugins += sortedSetPlugins
        plugins
    }

    override fun getPlugins(): Collection<VpnSettingPlugin> {
        return sortedPlugins
    }
}
