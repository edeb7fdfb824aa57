/*
 * Gathers every NetPStoreRemovalPlugin contributed through Dagger, either into an Int-keyed map or
 * into a plain set, and hands them out as one ordered list. Keyed plugins come first by key, then
 * set plugins by class name, and the same list is returned on every call.
 */
package com.calrotro.networkprotection.impl.state

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

/**
 * Injectable [PluginPoint] which holds a set of [NetPFeatureRemover.NetPStoreRemovalPlugin] plugins. Use
 * this class to get a list of contributed plugins.
 */
public class NetPStoreRemovalPlugin_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards NetPFeatureRemover.NetPStoreRemovalPlugin>,
  private val mapPlugins: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards NetPFeatureRemover.NetPStoreRemovalPlugin>,
) : PluginPoint<NetPFeatureRemover.NetPStoreRemovalPlugin> {
  /**
   * Lazy, so sorting happens once on first access and later changes to the injected collections
   * are not seen.
   */
  private val sortedPlugins: List<NetPFeatureRemover.NetPStoreRemovalPlugin> by lazy {
    // Sorting by class name breaks ties between equal keys, keeping the order stable across runs.
    val sortedMapPlugins = mapPlugins.entries
        .sortedWith(compareBy({ it.key }, { it.value::class.java.name })) // first it gets sorted by key
        .map { it.value }
        .toMutableList()

    // Set plugins have no priority; they are appended after the map plugins, sorted by class name.
    // If the rank is important, append the plugin to the MapKey instead
    sortedMapPlugins.addAll(setPlugins.toList().sortedBy { it::class.java.name })

    // A plugin bound both into the map and into the set appears twice, because the two lists are
    // joined without removing duplicates.
    sortedMapPlugins
  }

  /**
   * Returns map plugins in ascending key order, followed by set plugins; for example, keys 5 and 1
   * give the key-1 plugin first.
   */
  public override fun getPlugins(): Collection<NetPFeatureRemover.NetPStoreRemovalPlugin> = sortedPlugins
}
