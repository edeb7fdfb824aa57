/*
 * Dagger factory for SyncEngineLifecycle_PluginPoint: get resolves the set and map providers and
 * passes both to newInstance, which calls the injected constructor.
 */
package com.calrotro.sync.impl.engine

import dagger.internal.Factory
import javax.inject.Provider

public class SyncEngineLifecycle_PluginPoint_Factory(
  private val setPlugins: Provider<Set<SyncEngineLifecycle>>,
  private val mapPlugins: Provider<Map<Int, SyncEngineLifecycle>>,
) : Factory<SyncEngineLifecycle_PluginPoint> {
  /**
   * Each call resolves both providers and builds a new plugin point with its own lazy sort.
   */
  override fun `get`(): SyncEngineLifecycle_PluginPoint = newInstance(setPlugins.`get`(),
      mapPlugins.`get`())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<SyncEngineLifecycle>>,
        mapPlugins: Provider<Map<Int, SyncEngineLifecycle>>): SyncEngineLifecycle_PluginPoint_Factory
        = SyncEngineLifecycle_PluginPoint_Factory(setPlugins, mapPlugins)

    // The argument order, set then map, matches the constructor.
    @JvmStatic
    public fun newInstance(setPlugins: Set<SyncEngineLifecycle>,
        mapPlugins: Map<Int, SyncEngineLifecycle>): SyncEngineLifecycle_PluginPoint = SyncEngineLifecycle_PluginPoint(setPlugins,
        mapPlugins)
  }
}
