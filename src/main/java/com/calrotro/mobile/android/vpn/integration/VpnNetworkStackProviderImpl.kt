/*
 * Chooses among the plugged-in network stacks by name, depending on whether AppTP is registered
 * with the VPN.
 */
package com.calrotro.mobile.android.vpn.integration

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(VpnScope::class)
class VpnNetworkStackProviderImpl @Inject constructor(
    private val vpnNetworkStacks: PluginPoint<VpnNetworkStack>,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
) : VpnNetworkStackProvider {

    override suspend fun provideNetworkStack(): VpnNetworkStack? {
        val stacks = vpnNetworkStacks.getPlugins()
        // With AppTP registered, only the stack named appTp fits; otherwise the first stack with
        // any other name, in plugin order, is taken. In both cases no match gives null.
        return if (vpnFeaturesRegistry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN)) {
            stacks.firstOrNull { it.name == APPTP_NETWORK_STACK_NAME }
        } else {
            stacks.firstOrNull { it.name != APPTP_NETWORK_STACK_NAME }
        }
    }

    companion object {
        const val APPTP_NETWORK_STACK_NAME = "appTp"
    }
}
