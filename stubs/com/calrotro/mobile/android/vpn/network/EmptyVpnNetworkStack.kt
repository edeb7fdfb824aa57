package com.calrotro.mobile.android.vpn.network

import android.os.ParcelFileDescriptor
import java.net.InetAddress

/**
 * Stand-in for the VPN's native packet engine (a device-level library that is not rebuilt here):
 * the tunnel is established with this configuration, but no packet is read from it, so nothing is
 * blocked. The VPN service gets it when no other network stack is offered.
 */
object EmptyVpnNetworkStack : VpnNetworkStack {
    override val name: String = "empty"

    override suspend fun onPrepareVpn(): Result<VpnNetworkStack.VpnTunnelConfig> = Result.success(
        VpnNetworkStack.VpnTunnelConfig(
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
