/*
 * Builds the plugin point for the dependency graph. create only stores the two providers, so
 * nothing is resolved until get runs. get reads the current set and map and passes them to
 * newInstance, which calls the constructor. Each get call yields a new instance, which builds its
 * own sorted list on its first use.
 */
package com.calrotro.mobile.android.vpn.connectivity

import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class VpnConnectivityLossListenerPluginPoint_PluginPoint_Factory(
    private val setPlugins: Provider<
        @JvmSuppressWildcards Set<VpnConnectivityLossListenerPlugin>
    >,
    private val mapPlugins: Provider<
        @JvmSuppressWildcards Map<Int, VpnConnectivityLossListenerPlugin>
    >,
) : Factory<VpnConnectivityLossListenerPluginPoint_PluginPoint> {
    override fun get(): VpnConnectivityLossListenerPluginPoint_PluginPoint =
        newInstance(
            setPlugins.get(),
            mapPlugins.get(),
        )

    companion object {
        @JvmStatic
        fun create(
            setPlugins: Provider<
                @JvmSuppressWildcards Set<VpnConnectivityLossListenerPlugin>
            >,
            mapPlugins: Provider<
                @JvmSuppressWildcards Map<Int, VpnConnectivityLossListenerPlugin>
            >,
        ): VpnConnectivityLossListenerPluginPoint_PluginPoint_Factory =
            VpnConnectivityLossListenerPluginPoint_PluginPoint_Factory(
                setPlugins,
                mapPlugins,
            )

        // Lets a caller that already holds the resolved set and map build an instance without
        // going through providers.
        @JvmStatic
        fun newInstance(
            setPlugins: @JvmSuppressWildcards Set<VpnConnectivityLossListenerPlugin>,
            mapPlugins: @JvmSuppressWildcards Map<Int, VpnConnectivityLossListenerPlugin>,
        ): VpnConnectivityLossListenerPluginPoint_PluginPoint =
            VpnConnectivityLossListenerPluginPoint_PluginPoint(
                setPlugins,
                mapPlugins,
            )
    }
}
