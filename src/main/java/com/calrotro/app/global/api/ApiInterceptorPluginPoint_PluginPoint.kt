/*
 * The plugin point for ApiInterceptorPlugin. It is built from Dagger's set and Int-keyed map of
 * contributions, sorted only once on first use.
 */
package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class ApiInterceptorPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards ApiInterceptorPlugin>,
  private val mapPlugins: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards ApiInterceptorPlugin>,
) : PluginPoint<ApiInterceptorPlugin> {
  // Keyed plugins first (by key, then class name), followed by unkeyed plugins sorted by class name
  private val sortedPlugins: List<ApiInterceptorPlugin> by lazy {
    // Example: the map {5: X, 1: Y} and the set {Q, P} give Y, X, P, Q, and every call returns
    // that same list.
    mapPlugins.entries
        .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
        .map { it.value }
        .toMutableList()
        .apply { addAll(setPlugins.sortedBy { it.javaClass.name }) }
  }

  override fun getPlugins(): Collection<ApiInterceptorPlugin> = sortedPlugins
}
