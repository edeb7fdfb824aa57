/*
 * Declares the VPN-scope bindings that let the plugin point be injected wherever PluginPoint of
 * VpnConnectivityLossListenerPlugin is requested.
 */
package com.calrotro.mobile.android.vpn.connectivity

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(VpnScope::class)
abstract class VpnConnectivityLossListenerPluginPoint_PluginPoint_Module {
    /**
     * These declarations make the set and map resolve to empty collections when no plugin
     * contributes. This keeps the constructor injectable.
     */
    @Multibinds
    abstract fun bindSetEmptyVpnConnectivityLossListenerPluginPoint_PluginPoint(): @JvmSuppressWildcards Set<VpnConnectivityLossListenerPlugin>

    @Multibinds
    abstract fun bindMapEmptyVpnConnectivityLossListenerPluginPoint_PluginPoint(): @JvmSuppressWildcards Map<
        Int,
        VpnConnectivityLossListenerPlugin
        >

    /**
     * Points the interface at the concrete class without a separate provider method.
     */
    @Binds
    abstract fun bindVpnConnectivityLossListenerPluginPoint_PluginPoint(
        pluginPoint: VpnConnectivityLossListenerPluginPoint_PluginPoint,
    ): PluginPoint<VpnConnectivityLossListenerPlugin>
}
