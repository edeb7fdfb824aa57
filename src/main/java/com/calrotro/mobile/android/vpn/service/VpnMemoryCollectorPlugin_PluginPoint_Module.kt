/*
 * Contributes to the VpnScope graph a set and a map of memory-collector plugins, either of which
 * may be empty, plus a binding from the concrete plugin point to PluginPoint, so consumers can
 * inject the interface.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(scope = VpnScope::class)
public abstract class VpnMemoryCollectorPlugin_PluginPoint_Module {
  @Multibinds
  public abstract fun bindSetEmptyVpnMemoryCollectorPlugin_PluginPoint():
      Set<VpnMemoryCollectorPlugin>

  /**
   * The Int keys of this map are the values the plugin point sorts by before it appends the set
   * entries.
   */
  @Multibinds
  public abstract fun bindMapEmptyVpnMemoryCollectorPlugin_PluginPoint():
      Map<Int, VpnMemoryCollectorPlugin>

  @Binds
  public abstract
      fun bindVpnMemoryCollectorPlugin_PluginPoint(`impl`: VpnMemoryCollectorPlugin_PluginPoint):
      PluginPoint<VpnMemoryCollectorPlugin>
}
