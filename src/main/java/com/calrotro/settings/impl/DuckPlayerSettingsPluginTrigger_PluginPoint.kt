package com.calrotro.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.settings.api.DuckPlayerSettingsPlugin
import javax.inject.Inject

/**
 * Plugin point to load additional settings under the Duck Player section.
 */
class DuckPlayerSettingsPluginTrigger_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards DuckPlayerSettingsPlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards DuckPlayerSettingsPlugin>,
) : PluginPoint<DuckPlayerSettingsPlugin> {

    // Map plugins ordered by priority key, then set plugins, each tie broken by class name
    private val sortedPlugins: Collection<DuckPlayerSettingsPlugin> by lazy {
        // Built once on first access, so the order is fixed for the life of this instance.
        mapPlugins.entries
            .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
            .map { it.value }
            .toMutableList()
            .apply {
                // Set plugins always come after every map plugin, whatever their keys.
                addAll(setPlugins.toList().sortedBy { it.javaClass.name })
            }
    }

    /**
     * Returns the same list each call; empty when nothing is contributed.
     */
    override fun getPlugins(): Collection<DuckPlayerSettingsPlugin> {
        return sortedPlugins
    }
}
