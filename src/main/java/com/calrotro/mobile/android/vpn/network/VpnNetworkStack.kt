/*
 * Sets out the contract between the VPN service and the stack that carries the traffic. The
 * service first awaits onPrepareVpn for the tunnel settings, builds the tunnel from them, passes
 * its descriptor to onStartVpn, and calls onStopVpn before it closes that descriptor.
 */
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
}
