/*
 * The plugin point for PixelInterceptorPlugin. It merges Dagger's Int-keyed map and set of
 * contributions into one list on first use, and getPlugins returns that same list afterwards.
 */
package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import javax.inject.Inject

public class PixelInterceptorPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards PixelInterceptorPlugin>,
  private val mapPlugins: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards PixelInterceptorPlugin>,
) : PluginPoint<PixelInterceptorPlugin> {
  // Keyed plugins first (by key, then class name), followed by unkeyed plugins sorted by class name
  private val sortedPlugins: List<PixelInterceptorPlugin> by lazy {
    // Example: the map {2: K} and the set {B, A} give K, A, B.
    mapPlugins.entries
        .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
        .map { it.value }
        .toMutableList()
        .apply { addAll(setPlugins.sortedBy { it.javaClass.name }) }
  }

  override fun getPlugins(): Collection<PixelInterceptorPlugin> = sortedPlugins
}
