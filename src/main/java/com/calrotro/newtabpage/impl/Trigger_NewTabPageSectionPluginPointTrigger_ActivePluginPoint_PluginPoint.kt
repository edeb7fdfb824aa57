/*
 * Merges every NewTabPageSectionPlugin bound into the Dagger set and the Int-keyed map into a
 * single ordered list, and returns that list from getPlugins.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

public class Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards NewTabPageSectionPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards NewTabPageSectionPlugin>,
) : PluginPoint<NewTabPageSectionPlugin> {
  // Map plugins ordered by key (then class name) come first, followed by set plugins ordered by class name
  private val sortedPlugins: Collection<NewTabPageSectionPlugin> by lazy {
      // The list is built on first access and then reused. A plugin bound in both the set and the
      // map appears twice, since nothing removes duplicates. For example, map {2: B, 1: A} plus
      // set {Z, C} yields A, B, then C and Z in class-name order.
      val list = mutableListOf<NewTabPageSectionPlugin>()

      mapPlugins.entries
          .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
          .forEach { (_, plugin) -> list.add(plugin) }

      list.addAll(setPlugins.toList().sortedBy { it.javaClass.name })

      list
  }

  /**
   * Returns the same cached list on every call.
   */
  override fun getPlugins(): Collection<NewTabPageSectionPlugin> = sortedPlugins
}
