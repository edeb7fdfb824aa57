/*
 * Registers the notification-content plugin point in the VpnScope graph. The two multibinding
 * declarations let the plugin point be injected even when no plugin contributes, and the binding
 * exposes the concrete class under its PluginPoint interface.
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
public abstract class VpnEnabledNotificationContentPluginPoint_PluginPoint_Module {
  @Multibinds
  public abstract
      fun bindSetEmptyVpnEnabledNotificationContentPluginPoint_PluginPoint(): Set<VpnEnabledNotificationContentPlugin>

  /**
   * Declares the Int-keyed map, possibly empty, whose keys set the order of these plugins ahead of
   * the set entries.
   */
  @Multibinds
  public abstract
      fun bindMapEmptyVpnEnabledNotificationContentPluginPoint_PluginPoint(): Map<Int, VpnEnabledNotificationContentPlugin>

  @Binds
  public abstract
      fun bindVpnEnabledNotificationContentPluginPoint_PluginPoint(`impl`: VpnEnabledNotificationContentPluginPoint_PluginPoint):
      PluginPoint<VpnEnabledNotificationContentPlugin>
}
