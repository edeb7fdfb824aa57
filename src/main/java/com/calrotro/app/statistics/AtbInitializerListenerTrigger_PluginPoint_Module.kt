/*
 * Binds the ordered plugin point as PluginPoint<AtbInitializerListener>. It also declares the map
 * and set multibindings, so the plugin point's constructor can always be satisfied, with empty
 * collections when nothing contributes.
 */
package com.calrotro.app.statistics

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class AtbInitializerListenerTrigger_PluginPoint_Module {
  @Binds
  public abstract fun bindAtbInitializerListenerTrigger_PluginPoint(
    pluginPoint: AtbInitializerListenerTrigger_PluginPoint,
  ): PluginPoint<AtbInitializerListener>

  /**
   * Without this declaration and the set one below, Dagger could not build the graph when no
   * plugin is contributed.
   */
  @Multibinds
  public abstract fun bindMapEmptyAtbInitializerListenerTrigger_PluginPoint(): Map<Int, AtbInitializerListener>

  @Multibinds
  public abstract fun bindSetEmptyAtbInitializerListenerTrigger_PluginPoint(): Set<AtbInitializerListener>
}
