package com.calrotro.vpn.network.api

/** What the VPN's packet engine ([VpnNetwork]) asks of the network stack that runs it. */
interface VpnNetworkCallback {
    /** Whether the engine drops the connection that the app [packageName] opens to [domain]. */
    fun isDomainBlocked(
        packageName: String,
        domain: String,
    ): Boolean
}
