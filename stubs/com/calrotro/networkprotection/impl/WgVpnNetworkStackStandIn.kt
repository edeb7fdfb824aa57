package com.calrotro.networkprotection.impl

import android.os.ParcelFileDescriptor
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack.VpnTunnelConfig
import java.net.InetAddress
import javax.inject.Inject

/**
 * Stand-in for network protection's WireGuard network stack: the WireGuard engine (a native
 * library) and the VPN servers are not rebuilt. The VPN service establishes the tunnel with this
 * plain configuration, but nothing is carried through it. The VPN service gets it when network
 * protection runs the VPN without App Tracking Protection.
 */
class WgVpnNetworkStackStandIn @Inject constructor() : VpnNetworkStack {
    override val name: String = "netP"

    override suspend fun onPrepareVpn(): Result<VpnTunnelConfig> = Result.success(
        VpnTunnelConfig(
            mtu = 1280,
            addresses = mapOf(InetAddress.getByName("10.0.0.2") to 32),
            dns = emptySet(),
            routes = emptyMap(),
            appExclusionList = emptySet(),
        ),
    )

    override fun onStartVpn(tunfd: ParcelFileDescriptor): Result<Unit> = Result.success(Unit)

    override fun onStopVpn(): Result<Unit> = Result.success(Unit)
}
