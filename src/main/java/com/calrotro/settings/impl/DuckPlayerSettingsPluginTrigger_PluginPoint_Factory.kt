/*
 * Builds DuckPlayerSettingsPluginTrigger_PluginPoint for Dagger from providers of the set-bound
 * and map-bound Duck Player plugins. create wraps the two providers, and get reads both of them
 * and passes the values to newInstance, which calls the constructor directly.
 */
package com.calrotro.settings.impl

import com.calrotro.settings.api.DuckPlayerSettingsPlugin
import dagger.`internal`.Factory
import javax.inject.Provider

class DuckPlayerSettingsPluginTrigger_PluginPoint_Factory(
    private val setPlugins: Provider<Set<@JvmSuppressWildcards DuckPlayerSettingsPlugin>>,
    private val mapPlugins: Provider<Map<Int, @JvmSuppressWildcards DuckPlayerSettingsPlugin>>,
) : Factory<DuckPlayerSettingsPluginTrigger_PluginPoint> {

    override fun get(): DuckPlayerSettingsPluginTrigger_PluginPoint {
        // Each call reads both providers again and returns a new point, so this factory caches
        // nothing. The arguments must stay in constructor order, set first and then map.
        return newInstance(setPlugins.get(), mapPlugins.get())
    }

    companion object {
        @JvmStatic
        fun create(
            setPlugins: Provider<Set<@JvmSuppressWildcards DuckPlayerSettingsPlugin>>,
            mapPlugins: Provider<Map<Int, @JvmSuppressWildcards DuckPlayerSettingsPlugin>>,
        ): DuckPlayerSettingsPluginTrigger_PluginPoint_Factory {
            return DuckPlayerSettingsPluginTrigger_PluginPoint_Factory(setPlugins, mapPlugins)
        }

        @JvmStatic
        fun newInstance(
            setPlugins: Set<@JvmSuppressWildcards DuckPlayerSettingsPlugin>,
            mapPlugins: Map<Int, @JvmSuppressWildcards DuckPlayerSettingsPlugin>,
        ): DuckPlayerSettingsPluginTrigger_PluginPoint {
            return DuckPlayerSettingsPluginTrigger_PluginPoint(setPlugins, mapPlugins)
        }
    }
}
