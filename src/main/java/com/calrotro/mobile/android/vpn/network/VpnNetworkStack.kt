package com.calrotro.mobile.android.vpn.network

import android.os.ParcelFileDescriptor
import java.net.InetAddress

/**
 * A network stack that the VPN can route the device's traffic through.
 */
interface VpnNetworkStack {
    val name: String

    /** Gives the configuration of the tunnel that the VPN service establishes for this stack. */
    suspend fun onPrepareVpn(): Result<VpnTunnelConfig>

    /** Starts moving packets through the established tunnel [tunfd]. */
    fun onStartVpn(tunfd: ParcelFileDescriptor): Result<Unit>

    fun onStopVpn(): Result<Unit>

    data class VpnTunnelConfig(
        val mtu: Int,
        val addresses: Map<InetAddress, Int>,
        val dns: Set<InetAddress>,
        val routes: Map<String, Int>,
        val appExclusionList: Set<String>,
    )

    /**
     * Stand-in used when no packet engine is available on this host: the tunnel is established
     * with the default configuration but no packet is read from it.
     */
    object EmptyVpnNetworkStack : VpnNetworkStack {
        override val name: String = "empty"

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
}
