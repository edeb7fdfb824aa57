/*
 * Collects every AtbInitializerListener bound in the app scope, both those keyed by Int in a map
 * and those left unkeyed in a set. It returns them as one list in a fixed order, so callers see
 * the same order on every run.
 */
package com.calrotro.app.statistics

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class AtbInitializerListenerTrigger_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards AtbInitializerListener>,
  private val mapPlugins: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards AtbInitializerListener>,
) : PluginPoint<AtbInitializerListener> {
  // Keyed plugins first (by key, then class name), followed by unkeyed plugins sorted by class name
  private val sortedPlugins: List<AtbInitializerListener> by lazy {
    // The list is built once, on first use. For example, keys 2 and 1 give key 1 first, and the
    // set members follow after both. A listener put in both the map and the set appears twice,
    // because nothing removes duplicates.
    mapPlugins.entries
        .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
        .map { it.value }
        .toMutableList()
        .apply { addAll(setPlugins.sortedBy { it.javaClass.name }) }
  }

  override fun getPlugins(): Collection<AtbInitializerListener> = sortedPlugins
}
