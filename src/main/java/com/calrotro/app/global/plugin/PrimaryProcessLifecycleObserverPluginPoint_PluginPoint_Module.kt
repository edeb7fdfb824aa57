/*
 * Registers the main-process plugin point in the AppScope graph and declares its set and map
 * multibindings, so the point can be built even when no observer is contributed.
 */
package com.calrotro.app.global.plugin

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Module {
  @Binds
  public abstract
      /**
       * Code that injects PluginPoint<MainProcessLifecycleObserver> receives
       * PrimaryProcessLifecycleObserverPluginPoint_PluginPoint.
       */
      fun bindPrimaryProcessLifecycleObserverPluginPoint_PluginPoint(pluginPoint: PrimaryProcessLifecycleObserverPluginPoint_PluginPoint):
      PluginPoint<MainProcessLifecycleObserver>

  /**
   * Without these declarations, an empty set or map would be a missing binding and the graph would
   * not compile.
   */
  @Multibinds
  public abstract fun bindSetEmptyPrimaryProcessLifecycleObserverPluginPoint_PluginPoint():
      Set<MainProcessLifecycleObserver>

  @Multibinds
  public abstract fun bindMapEmptyPrimaryProcessLifecycleObserverPluginPoint_PluginPoint():
      Map<Int, MainProcessLifecycleObserver>
}
