/*
 * Presents every InternalFeaturePlugin, from the injected set and from the Int-keyed map, as one
 * list: map entries by key then class name, followed by set entries by class name.
 */
package com.calrotro.app.internal

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.internal.features.api.InternalFeaturePlugin
import javax.inject.Inject

class InternalFeaturePluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards InternalFeaturePlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards InternalFeaturePlugin>,
) : PluginPoint<InternalFeaturePlugin> {
  private val sortedPlugins: List<InternalFeaturePlugin> by lazy {
    mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name })).map { it.value }.toMutableList().apply {
      addAll(setPlugins.toList().sortedBy { it.javaClass.name })
    }
  }

  /**
   * The list is built once, on first call, and reused after that.
   */
  public override fun getPlugins(): Collection<InternalFeaturePlugin> = sortedPlugins
}
