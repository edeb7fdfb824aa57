/*
 * Exposes every injected AppTPStateMessagePlugin as one ordered collection, built lazily on the
 * first getPlugins call and reused afterwards.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards AppTPStateMessagePlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards AppTPStateMessagePlugin>,
) : PluginPoint<AppTPStateMessagePlugin> {
  private val sortedPlugins: Collection<AppTPStateMessagePlugin> by lazy {
    // Keyed plugins come first in ascending key order, with ties broken by class name; for
    // example, keys 5 and 1 put the key-1 plugin first.
    val aggregatedPlugins = mapPlugins.entries
        .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
        .map { it.value }
        .toMutableList()
    aggregatedPlugins.addAll(setPlugins.toList().sortedBy { it.javaClass.name })
    aggregatedPlugins
  }

  override fun getPlugins(): Collection<AppTPStateMessagePlugin> = sortedPlugins
}
