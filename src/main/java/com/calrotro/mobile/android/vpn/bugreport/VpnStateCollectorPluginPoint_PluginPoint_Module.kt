/*
 * Dagger module contributed to ActivityScope that lets the plugin point resolve even when no
 * plugins are contributed, and exposes it through the PluginPoint interface.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(ActivityScope::class)
public abstract class VpnStateCollectorPluginPoint_PluginPoint_Module {
  /**
   * Declares the set and map multibindings so that they resolve to empty collections when nothing
   * adds to them.
   */
  @Multibinds
  public abstract fun bindSetEmptyVpnStateCollectorPluginPoint_PluginPoint():
      Set<VpnStateCollectorPlugin>

  @Multibinds
  public abstract fun bindMapEmptyVpnStateCollectorPluginPoint_PluginPoint():
      `kotlin`.collections.Map<Int, VpnStateCollectorPlugin>

  @Binds
  public abstract fun
      bindVpnStateCollectorPluginPoint_PluginPoint(pluginPoint_PluginPoint:
      VpnStateCollectorPluginPoint_PluginPoint):
      PluginPoint<VpnStateCollectorPlugin>
}
