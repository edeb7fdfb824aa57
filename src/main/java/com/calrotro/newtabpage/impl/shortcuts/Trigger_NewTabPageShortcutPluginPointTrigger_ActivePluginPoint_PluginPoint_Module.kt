/*
 * A Dagger module, merged into AppScope through Anvil, that binds the shortcut PluginPoint to its
 * implementation and declares the plugin set and map.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
abstract class Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Module {
  /**
   * Requests for PluginPoint<NewTabPageShortcutPlugin> resolve to the plugin point class through
   * its injected constructor.
   */
  @Binds
  abstract fun
    bindTrigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint(
      pluginPoint: Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint
    ): PluginPoint<NewTabPageShortcutPlugin>

  /**
   * Lets the Set resolve as empty when nothing contributes a plugin, so the constructor is still
   * satisfied.
   */
  @Multibinds
  abstract fun
    bindSetEmptyTrigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint():
    Set<NewTabPageShortcutPlugin>

  /**
   * Does the same for the Int-keyed Map, so the graph still builds with no map contributions.
   */
  @Multibinds
  abstract fun
    bindMapEmptyTrigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint():
    Map<Int, NewTabPageShortcutPlugin>
}
