package com.calrotro.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.settings.api.ProSettingsPlugin
import javax.inject.Inject

/**
 * Plugin point to load additional settings under the Pro section.
 */
class ProSettingsPluginTrigger_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards ProSettingsPlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards ProSettingsPlugin>,
) : PluginPoint<ProSettingsPlugin> {

    // Map plugins ordered by priority key, then set plugins, each tie broken by class name
    private val sortedPlugins: Collection<ProSettingsPlugin> by lazy {
        // Lazy, so sorting runs once and later calls reuse the list.
        mapPlugins.entries
            .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
            .map { it.value }
            .toMutableList()
            .apply {
                // Appended after map plugins, so Int keys only order map entries.
                addAll(setPlugins.toList().sortedBy { it.javaClass.name })
            }
    }

    /**
     * Same list on every call; empty when nothing is bound.
     */
    override fun getPlugins(): Collection<ProSettingsPlugin> {
        return sortedPlugins
    }
}
