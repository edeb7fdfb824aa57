/*
 * Merges map-keyed and unkeyed SchedulableNotificationPlugin bindings into one ordered list, which
 * is built once on first use and then returned by getPlugins.
 */
package com.calrotro.app.notification

import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class SchedulableNotificationPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards SchedulableNotificationPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards SchedulableNotificationPlugin>,
) : PluginPoint<SchedulableNotificationPlugin> {
  private val sortedPlugins: List<SchedulableNotificationPlugin> by lazy {
    // Map entries come first by ascending key, with class name breaking ties, then set members by
    // class name; keys 2 and 1 plus set members B and A give the order 1, 2, A, B.
    mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name })).map { it.value }.toMutableList().apply {
      addAll(setPlugins.toList().sortedBy { it.javaClass.name })
    }
  }

  public override fun getPlugins(): Collection<SchedulableNotificationPlugin> = sortedPlugins
}
