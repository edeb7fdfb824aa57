/*
 * A Dagger Factory for the shortcut plugin point. It holds providers of the plugin set and the
 * Int-keyed plugin map. get resolves both providers and passes the results to newInstance, while
 * create only wraps the providers.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import dagger.internal.Factory
import javax.inject.Provider

class Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<Set<NewTabPageShortcutPlugin>>,
  private val mapPlugins: Provider<Map<Int, NewTabPageShortcutPlugin>>,
) :
  Factory<Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint> {
  /**
   * Resolves both providers on each call and returns a new plugin point every time, so this
   * factory caches nothing.
   */
  override fun get():
    Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  companion object {
    // Stores the providers only. No plugin collection is resolved until get is called.
    @JvmStatic
    fun create(
      setPlugins: Provider<Set<NewTabPageShortcutPlugin>>,
      mapPlugins: Provider<Map<Int, NewTabPageShortcutPlugin>>,
    ): Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory =
      Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(
        setPlugins,
        mapPlugins,
      )

    // Builds the plugin point directly from collections that are already resolved, without going
    // through any provider.
    @JvmStatic
    fun newInstance(
      setPlugins: Set<NewTabPageShortcutPlugin>,
      mapPlugins: Map<Int, NewTabPageShortcutPlugin>,
    ): Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint =
      Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint(
        setPlugins,
        mapPlugins,
      )
  }
}
