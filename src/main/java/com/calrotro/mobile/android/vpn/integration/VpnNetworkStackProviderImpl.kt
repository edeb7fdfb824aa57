package com.calrotro.mobile.android.vpn.integration

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.network.EmptyVpnNetworkStack
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import logcat.logcat

@ContributesBinding(VpnScope::class)
class VpnNetworkStackProviderImpl @Inject constructor(
    private val vpnNetworkStacks: PluginPoint<VpnNetworkStack>,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
) : VpnNetworkStackProvider {

    override suspend fun provideNetworkStack(): VpnNetworkStack {
        val stacks = vpnNetworkStacks.getPlugins()
        val stack = if (vpnFeaturesRegistry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN)) {
            stacks.firstOrNull { it.name == APPTP_NETWORK_STACK_NAME }
        } else {
            stacks.firstOrNull { it.name != APPTP_NETWORK_STACK_NAME }
        }
        return stack ?: EmptyVpnNetworkStack.also {
            logcat { "No network stack available, using the empty one" }
        }
    }

    companion object {
        const val APPTP_NETWORK_STACK_NAME = "appTp"
    }
}
