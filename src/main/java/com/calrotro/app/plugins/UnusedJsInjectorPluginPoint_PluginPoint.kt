/*
 * Returns every injected JsInjectorPlugin, from both the keyed map and the set, in one fixed
 * order.
 */
package com.calrotro.app.plugins

import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class UnusedJsInjectorPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards JsInjectorPlugin>,
  private val mapPlugins: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards JsInjectorPlugin>,
) : PluginPoint<JsInjectorPlugin> {
  /**
   * Built once on first use. Map entries sort by key and then class name, and set entries follow
   * sorted by class name. For example, map {2: A, 1: B} plus set {D, C} gives B, A, C, D.
   */
  private val sortedPlugins: List<JsInjectorPlugin> by lazy {
    mapPlugins.entries
        .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
        .map { it.value }
        .toMutableList()
        .apply { addAll(setPlugins.sortedBy { it.javaClass.name }) }
  }

  override fun getPlugins(): Collection<JsInjectorPlugin> = sortedPlugins
}
