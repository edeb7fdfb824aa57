/*
 * Builds the section plugin point for Dagger from a Provider of the plugin set and a Provider of
 * the Int-keyed plugin map. The create method only stores the two Providers. The get method
 * resolves both at call time and passes them to newInstance, which is the only place the
 * constructor runs.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import dagger.internal.Factory
import javax.inject.Provider

public class Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<Set<NewTabPageSectionPlugin>>,
  private val mapPlugins: Provider<Map<Int, NewTabPageSectionPlugin>>,
) : Factory<Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint> {
  /**
   * Each call creates a new plugin point, so every instance sorts its own list lazily.
   */
  public override fun `get`(): Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint
      = newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<NewTabPageSectionPlugin>>,
        mapPlugins: Provider<Map<Int, NewTabPageSectionPlugin>>):
        Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory =
        Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(setPlugins,
        mapPlugins)

    // Either collection may be empty when no plugin is bound into it.
    @JvmStatic
    public fun newInstance(setPlugins: Set<NewTabPageSectionPlugin>,
        mapPlugins: Map<Int, NewTabPageSectionPlugin>):
        Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint =
        Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint(setPlugins,
        mapPlugins)
  }
}
