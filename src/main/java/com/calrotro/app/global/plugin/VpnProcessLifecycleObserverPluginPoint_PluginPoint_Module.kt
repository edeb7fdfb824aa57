/*
 * Registers the VPN-process plugin point in the AppScope graph and declares its set and map
 * multibindings, so the point can be built even when no observer is contributed.
 */
package com.calrotro.app.global.plugin

import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class VpnProcessLifecycleObserverPluginPoint_PluginPoint_Module {
  @Binds
  public abstract
      /**
       * Code that injects PluginPoint<VpnProcessLifecycleObserver> receives
       * VpnProcessLifecycleObserverPluginPoint_PluginPoint.
       */
      fun bindVpnProcessLifecycleObserverPluginPoint_PluginPoint(pluginPoint: VpnProcessLifecycleObserverPluginPoint_PluginPoint):
      PluginPoint<VpnProcessLifecycleObserver>

  /**
   * These declarations let the set and the map be empty, where otherwise they would be missing
   * bindings and the graph would not compile.
   */
  @Multibinds
  public abstract fun bindSetEmptyVpnProcessLifecycleObserverPluginPoint_PluginPoint():
      Set<VpnProcessLifecycleObserver>

  @Multibinds
  public abstract fun bindMapEmptyVpnProcessLifecycleObserverPluginPoint_PluginPoint():
      Map<Int, VpnProcessLifecycleObserver>
}
