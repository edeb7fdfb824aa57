/*
 * Dagger module in the app scope that declares the NewTabPagePlugin map and set and binds the
 * plugin point class as PluginPoint<NewTabPagePlugin>.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
public abstract class Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint_Module {
  /**
   * Declaring this multibinding lets the map be injected empty when nothing adds an entry, instead
   * of breaking the graph.
   */
  @Multibinds
  public abstract
      fun bindMapEmptyTrigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint():
      Map<Int, @JvmSuppressWildcards NewTabPagePlugin>

  /**
   * The same applies to the set, so the plugin point can still be built with no contributions at
   * all.
   */
  @Multibinds
  public abstract
      fun bindSetEmptyTrigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint():
      Set<@JvmSuppressWildcards NewTabPagePlugin>

  @Binds
  public abstract fun bindTrigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint(
    pluginPoint: Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint
  ): PluginPoint<NewTabPagePlugin>
}
