/*
 * Builds ProSettingsPluginTrigger_PluginPoint for Dagger from providers of the set-bound and
 * map-bound Pro plugins. create stores the providers, and get passes their current values to
 * newInstance, which calls the constructor.
 */
package com.calrotro.settings.impl

import com.calrotro.settings.api.ProSettingsPlugin
import dagger.`internal`.Factory
import javax.inject.Provider

class ProSettingsPluginTrigger_PluginPoint_Factory(
    private val setPlugins: Provider<Set<@JvmSuppressWildcards ProSettingsPlugin>>,
    private val mapPlugins: Provider<Map<Int, @JvmSuppressWildcards ProSettingsPlugin>>,
) : Factory<ProSettingsPluginTrigger_PluginPoint> {

    override fun get(): ProSettingsPluginTrigger_PluginPoint {
        // Every call reads both providers again and returns a new point. The arguments must match
        // the constructor order, set first and then map.
        return newInstance(setPlugins.get(), mapPlugins.get())
    }

    companion object {
        @JvmStatic
        fun create(
            setPlugins: Provider<Set<@JvmSuppressWildcards ProSettingsPlugin>>,
            mapPlugins: Provider<Map<Int, @JvmSuppressWildcards ProSettingsPlugin>>,
        ): ProSettingsPluginTrigger_PluginPoint_Factory {
            return ProSettingsPluginTrigger_PluginPoint_Factory(setPlugins, mapPlugins)
        }

        @JvmStatic
        fun newInstance(
            setPlugins: Set<@JvmSuppressWildcards ProSettingsPlugin>,
            mapPlugins: Map<Int, @JvmSuppressWildcards ProSettingsPlugin>,
        ): ProSettingsPluginTrigger_PluginPoint {
            return ProSettingsPluginTrigger_PluginPoint(setPlugins, mapPlugins)
        }
    }
}
