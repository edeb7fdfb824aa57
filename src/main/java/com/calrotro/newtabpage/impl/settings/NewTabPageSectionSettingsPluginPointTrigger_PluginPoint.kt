/*
 * PluginPoint that returns the injected NewTabPageSectionSettingsPlugin instances in a fixed
 * order.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import javax.inject.Inject

public class NewTabPageSectionSettingsPluginPointTrigger_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards NewTabPageSectionSettingsPlugin>,
  private val mapPlugins: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards NewTabPageSectionSettingsPlugin>,
) : PluginPoint<NewTabPageSectionSettingsPlugin> {
  /**
   * Computed once on first use. Map entries are sorted by key, then by class name on ties, and set
   * entries follow sorted by class name; map keys 2 and 1 with set plugin Z give [1, 2, Z].
   */
  private val sortedPlugins: List<NewTabPageSectionSettingsPlugin> by lazy {
    mapPlugins.entries
        .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
        .map { it.value }
        .toMutableList()
        .apply { addAll(setPlugins.sortedBy { it.javaClass.name }) }
  }

  override fun getPlugins(): Collection<NewTabPageSectionSettingsPlugin> = sortedPlugins
}
