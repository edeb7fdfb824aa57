/*
 * Exposes the plugins bound into the set and into the Int-keyed map as one ordered collection,
 * which is built lazily on the first getPlugins call and reused after that.
 */
package com.calrotro.app.statistics.api

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class BrowserFeatureStateReporterPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards BrowserFeatureStateReporterPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards BrowserFeatureStateReporterPlugin>,
) : PluginPoint<BrowserFeatureStateReporterPlugin> {
  // Keyed plugins first (by key, then class name), followed by unkeyed plugins sorted by class name
  private val sortedPlugins: List<BrowserFeatureStateReporterPlugin> by lazy {
      // Example: map {2→B, 1→A} and set {Z, C} yield [A, B, C, Z]; a plugin present in both
      // appears twice.
      return@lazy mapPlugins.entries
          .sortedWith(
              compareBy({ it.key },
              { it.value.javaClass.name })
          ).map { it.value }.toMutableList()
          .apply {
              addAll(setPlugins.toList().sortedBy { it.javaClass.name })
          }
  }

  override fun getPlugins(): Collection<@JvmSuppressWildcards BrowserFeatureStateReporterPlugin> =
      sortedPlugins
}
