/*
 * Exposes every contributed TargetMatcherPlugin as one ordered list, with keyed map entries first
 * and the unkeyed set entries after them.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.Toggle.TargetMatcherPlugin
import javax.inject.Inject

class TargetMatcherPluginTrigger_PluginPoint @Inject() constructor(
  private val setPlugins: Set<@JvmSuppressWildcards TargetMatcherPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards TargetMatcherPlugin>,
) : PluginPoint<TargetMatcherPlugin> {
  /**
   * The list is built on first access and reused for every later getPlugins call on this instance.
   */
  private val sortedPlugins: List<TargetMatcherPlugin> by lazy {
    // Map entries sort by key, with class name as the tie-breaker: keys 2 and 1 yield the plugin
    // under 1, then the one under 2. Set plugins follow, sorted by class name.
    val sortedMap = mapPlugins.entries.sortedWith(compareBy({
        entry -> entry.key }, { entry -> entry.value.javaClass.name }))
    sortedMap.map({ entry -> entry.value }).toMutableList().apply {
      addAll(setPlugins.toList().sortedBy { plugin -> plugin.javaClass.name })
    }
  }

  public override fun getPlugins(): Collection<TargetMatcherPlugin> = sortedPlugins
}
