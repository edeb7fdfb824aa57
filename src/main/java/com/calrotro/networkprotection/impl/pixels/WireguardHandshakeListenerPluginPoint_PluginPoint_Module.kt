/*
 * Supplies the Dagger bindings the listener plugin point needs inside VpnScope.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(scope = VpnScope::class)
public abstract class WireguardHandshakeListenerPluginPoint_PluginPoint_Module {
  @Multibinds
  public abstract fun
      bindMapEmptyWireguardHandshakeListenerPluginPoint_PluginPoint():
      Map<Int, WireguardHandshakeMonitor.Listener>

  /**
   * The set is declared the same way, so the plugin point can be built with zero set
   * contributions.
   */
  @Multibinds
  public abstract fun
      bindSetEmptyWireguardHandshakeListenerPluginPoint_PluginPoint():
      Set<WireguardHandshakeMonitor.Listener>

  @Binds
  public abstract fun bindWireguardHandshakeListenerPluginPoint_PluginPoint(pluginPoint: WireguardHandshakeListenerPluginPoint_PluginPoint):
      PluginPoint<WireguardHandshakeMonitor.Listener>
}
