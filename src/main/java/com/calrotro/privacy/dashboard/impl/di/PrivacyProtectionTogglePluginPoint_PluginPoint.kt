/*
 * Merges the PrivacyProtectionTogglePlugin instances from the set and map multibindings into one
 * fixed order. For example, a map of {2: B, 1: A} and a set holding C give A, B, C regardless of
 * how the set iterates. The view model walks this list on each protections toggle, awaiting each
 * plugin before the next, so a plugin's place decides when it runs.
 */
package com.calrotro.privacy.dashboard.impl.di

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.dashboard.api.PrivacyProtectionTogglePlugin
import javax.inject.Inject

/**
 * Plugin point of the plugins told when the privacy protections toggle is used.
 */
class PrivacyProtectionTogglePluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards PrivacyProtectionTogglePlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards PrivacyProtectionTogglePlugin>,
) : PluginPoint<PrivacyProtectionTogglePlugin> {

    // Map plugins ordered by priority key, then set plugins, each tie broken by class name
    private val sortedPlugins: Collection<PrivacyProtectionTogglePlugin> by lazy {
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
    override fun getPlugins(): Collection<PrivacyProtectionTogglePlugin> {
        return sortedPlugins
    }
}
