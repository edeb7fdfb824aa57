/*
 * Adds to the app scope a binding of the plugin point class as
 * PluginPoint<NewTabPageSectionPlugin>, together with declarations of the set and map that the
 * class reads.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

// Declares empty multibindings so the plugin point can be provided without any plugins
@Module
@ContributesTo(AppScope::class)
public abstract class Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Module {
  /**
   * Any code asking for PluginPoint<NewTabPageSectionPlugin> receives the Trigger plugin point
   * class.
   */
  @Binds
  public abstract
      fun bindTrigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint(pluginPoint: Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint): PluginPoint<NewTabPageSectionPlugin>

  @Multibinds
  public abstract
      fun bindSetEmptyTrigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint(): @JvmSuppressWildcards
      Set<NewTabPageSectionPlugin>

  @Multibinds
  public abstract
      fun bindMapEmptyTrigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint(): Map<Int, NewTabPageSectionPlugin>
}
