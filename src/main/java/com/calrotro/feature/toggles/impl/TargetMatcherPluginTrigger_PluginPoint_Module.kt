/*
 * Wires the plugin point into AppScope. It declares the map and the set of TargetMatcherPlugin as
 * multibindings and binds the concrete class to PluginPoint<TargetMatcherPlugin>.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle.TargetMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(scope = AppScope::class)
public abstract class TargetMatcherPluginTrigger_PluginPoint_Module {
  @Multibinds
  public abstract
      fun bindMapEmptyTargetMatcherPluginTrigger_PluginPoint(): Map<Int, TargetMatcherPlugin>

  /**
   * The same holds for the set, so the plugin point can be built with zero plugins.
   */
  @Multibinds
  public abstract fun bindSetEmptyTargetMatcherPluginTrigger_PluginPoint():
      Set<TargetMatcherPlugin>

  @Binds
  public abstract
      fun bindTargetMatcherPluginTrigger_PluginPoint(pluginPoint: TargetMatcherPluginTrigger_PluginPoint):
      PluginPoint<TargetMatcherPlugin>
}
