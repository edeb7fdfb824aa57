/*
 * Merges the PixelParamRemovalPlugin instances injected as a set and as an Int-keyed map into one
 * list with a stable order, independent of how the injected collections iterate.
 */
package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import javax.inject.Inject

public class PixelParamRemovalPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards PixelParamRemovalPlugin>,
  private val mapPlugins: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards PixelParamRemovalPlugin>,
) : PluginPoint<PixelParamRemovalPlugin> {
  // Keyed plugins first (by key, then class name), followed by unkeyed plugins sorted by class name
  private val sortedPlugins: List<PixelParamRemovalPlugin> by lazy {
    mapPlugins.entries
        .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
        .map { it.value }
        .toMutableList()
        .apply { addAll(setPlugins.sortedBy { it.javaClass.name }) }
  }

  /**
   * Built on first call and then reused; a plugin present in both collections is listed twice.
   */
  override fun getPlugins(): Collection<PixelParamRemovalPlugin> = sortedPlugins
}
