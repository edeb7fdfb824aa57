/*
 * Collects PrivacyFeaturePlugin instances from an Int-keyed map and an unkeyed set and exposes
 * them in one stable order. The list is built once, on the first getPlugins call.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import javax.inject.Inject

public class PrivacyFeaturePluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards PrivacyFeaturePlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards PrivacyFeaturePlugin>,
) : PluginPoint<PrivacyFeaturePlugin> {
  // Keyed plugins first (by key, then class name), followed by unkeyed plugins sorted by class name
  private val sortedPlugins: Collection<PrivacyFeaturePlugin> by lazy {
    // Keys sort ascending, so keys 5 and -1 put the -1 plugin first.
    val temp = mapPlugins.entries.sortedWith(compareBy({it.key}, {it.value::class.java.name}))
      .map { it.value }.toMutableList()
    // Unkeyed plugins go after all keyed ones, ordered by qualified class name, so a.X precedes
    // b.A.
    temp.addAll(setPlugins.toList().sortedBy { it::class.java.name })

    temp
  }

  /**
   * Repeated calls share one computed list.
   */
  public override fun getPlugins(): Collection<PrivacyFeaturePlugin> = sortedPlugins
}
