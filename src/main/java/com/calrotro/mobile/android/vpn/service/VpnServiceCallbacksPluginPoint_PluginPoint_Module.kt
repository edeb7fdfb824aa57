/*
 * Anvil adds this Dagger module to VpnScope, so the plugin point can be injected there as
 * PluginPoint<VpnServiceCallbacks>.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(VpnScope::class)
abstract class VpnServiceCallbacksPluginPoint_PluginPoint_Module {
  /**
   * Declares the set and map multibindings, so both resolve as empty collections when no plugin
   * contributes to them.
   */
  @Multibinds
  abstract fun bindSetEmptyVpnServiceCallbacksPluginPoint_PluginPoint(): Set<VpnServiceCallbacks>

  @Multibinds
  abstract
      fun bindMapEmptyVpnServiceCallbacksPluginPoint_PluginPoint(): Map<Int, VpnServiceCallbacks>

  @Binds
  abstract
      fun bindVpnServiceCallbacksPluginPoint_PluginPoint(pluginPoint:
      VpnServiceCallbacksPluginPoint_PluginPoint): PluginPoint<VpnServiceCallbacks>
}
