/*
 * Supplies AtbLifecyclePluginPoint_PluginPoint to Dagger from a set provider and a map provider of
 * AtbLifecyclePlugin. get resolves both providers on each call and passes them to newInstance,
 * which runs the constructor.
 */
package com.calrotro.app.statistics.api

import dagger.internal.Factory
import javax.inject.Provider

class AtbLifecyclePluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<Set<AtbLifecyclePlugin>>,
  private val mapPlugins: Provider<Map<Int, AtbLifecyclePlugin>>,
) : Factory<AtbLifecyclePluginPoint_PluginPoint> {
  /**
   * Each call makes a new plugin point, and each new instance sorts its plugins lazily on its own
   * first getPlugins call.
   */
  public override fun `get`(): AtbLifecyclePluginPoint_PluginPoint =
      newInstance(setPlugins.`get`(), mapPlugins.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<AtbLifecyclePlugin>>,
      mapPlugins: Provider<Map<Int, AtbLifecyclePlugin>>,
    ): AtbLifecyclePluginPoint_PluginPoint_Factory = AtbLifecyclePluginPoint_PluginPoint_Factory(
        setPlugins, mapPlugins)

    // Takes plain collections, so callers that already hold them can build the plugin point
    // without providers.
    @JvmStatic
    public fun newInstance(setPlugins: Set<AtbLifecyclePlugin>,
        mapPlugins: Map<Int, AtbLifecyclePlugin>): AtbLifecyclePluginPoint_PluginPoint =
        AtbLifecyclePluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
