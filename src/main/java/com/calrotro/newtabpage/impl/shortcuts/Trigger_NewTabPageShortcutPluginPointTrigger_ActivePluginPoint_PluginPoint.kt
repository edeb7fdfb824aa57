/*
 * Merges the new tab page shortcut plugins given as a Set and as an Int-keyed Map into one ordered
 * list, served through PluginPoint.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import javax.inject.Inject

class Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint @Inject
constructor(
  private val setPlugins: Set<@JvmSuppressWildcards NewTabPageShortcutPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards NewTabPageShortcutPlugin>,
) : PluginPoint<NewTabPageShortcutPlugin> {
  // Map plugins come first, ordered by key and then class name; set plugins follow, ordered by class name
  private val sortedPlugins: List<NewTabPageShortcutPlugin> by
  lazy {
    // The list is built once, on the first getPlugins call. Kotlin's default lazy is synchronized.
    // For example, map {2: B, 1: A} and set {Z, C} yield A, B, C, Z.
    mutableListOf<NewTabPageShortcutPlugin>()
      .apply {
        mapPlugins.entries
          .sortedWith(
            compareBy<Map.Entry<Int, NewTabPageShortcutPlugin>>(
              { it.key },
              { it.value.javaClass.name },
            ),
          )
          .forEach { entry -> add(entry.value) }
        addAll(setPlugins.toList().sortedBy { plugin -> plugin.javaClass.name })
      }
  }

  // Every call returns the same cached list. It is empty when both inputs are empty.
  override fun getPlugins(): Collection<NewTabPageShortcutPlugin> = sortedPlugins
}
