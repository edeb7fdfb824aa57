/*
 * Declares the plugin point's map and set inputs for VpnScope and exposes the plugin point under
 * its PluginPoint<VpnNetworkStack> interface.
 */
package com.calrotro.mobile.android.vpn.integration

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(VpnScope::class)
public abstract class VpnNetworkStackPluginPoint_PluginPoint_Module {
  @Multibinds
  public abstract fun bindMapEmptyVpnNetworkStackPluginPoint_PluginPoint(): Map<Int,
      VpnNetworkStack>

  /**
   * The same applies to the unkeyed set, so the plugin point can be built with zero contributions.
   */
  @Multibinds
  public abstract
      fun bindSetEmptyVpnNetworkStackPluginPoint_PluginPoint(): Set<VpnNetworkStack>

  /**
   * Callers asking for PluginPoint<VpnNetworkStack> receive
   * VpnNetworkStackPluginPoint_PluginPoint.
   */
  @Binds
  public abstract
      fun bindVpnNetworkStackPluginPoint_PluginPoint(pluginPoint: VpnNetworkStackPluginPoint_PluginPoint):
      PluginPoint<VpnNetworkStack>
}
