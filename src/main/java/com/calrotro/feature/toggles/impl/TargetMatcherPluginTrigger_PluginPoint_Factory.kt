/*
 * Dagger factory for the plugin point. It holds providers for the set and the map of
 * TargetMatcherPlugin, resolves both on each get() call and passes them to the constructor through
 * newInstance.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.feature.toggles.api.Toggle.TargetMatcherPlugin
import dagger.internal.Factory
import javax.inject.Provider

class TargetMatcherPluginTrigger_PluginPoint_Factory(
  private val setPlugins: Provider<Set<TargetMatcherPlugin>>,
  private val mapPlugins: Provider<Map<Int, TargetMatcherPlugin>>,
) : Factory<TargetMatcherPluginTrigger_PluginPoint> {
  /**
   * Every call yields a new plugin point, so each instance builds its own lazily sorted list.
   */
  public override fun get(): TargetMatcherPluginTrigger_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    // create stores the providers without resolving either collection.
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<TargetMatcherPlugin>>,
      mapPlugins: Provider<Map<Int, TargetMatcherPlugin>>,
    ): TargetMatcherPluginTrigger_PluginPoint_Factory =
        TargetMatcherPluginTrigger_PluginPoint_Factory(setPlugins, mapPlugins)

    // Builds the plugin point directly from collections that are already resolved, with no
    // providers involved.
    @JvmStatic
    public fun newInstance(setPlugins: Set<TargetMatcherPlugin>, mapPlugins: Map<Int,
        TargetMatcherPlugin>): TargetMatcherPluginTrigger_PluginPoint =
        TargetMatcherPluginTrigger_PluginPoint(setPlugins, mapPlugins)
  }
}
