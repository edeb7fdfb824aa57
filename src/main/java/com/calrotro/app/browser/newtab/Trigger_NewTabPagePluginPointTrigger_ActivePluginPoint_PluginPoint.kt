/*
 * Merges every NewTabPagePlugin bound into the injected map and set into one ordered list. The
 * list is built on first read and then reused.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPagePlugin
import javax.inject.Inject

class Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint
  @Inject
  constructor(
    private val setPlugins: Set<@JvmSuppressWildcards NewTabPagePlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards NewTabPagePlugin>,
  ) : PluginPoint<NewTabPagePlugin> {
  private val sortedPlugins by lazy {
    val list: MutableList<NewTabPagePlugin> = mutableListOf()

    // Map plugins come first, ordered by key and then by class name. For example, keys 5 and 1 put
    // the key-1 plugin first.
    val rankings = mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
    rankings.forEach { list.add(it.value) }

    // Set plugins follow, ordered only by class name, so they always come after the map plugins.
    val setPlugins = setPlugins.toList().sortedBy { it.javaClass.name }
    list.addAll(setPlugins)
    return@lazy list
  }

  override fun getPlugins(): Collection<NewTabPagePlugin> = sortedPlugins
}
