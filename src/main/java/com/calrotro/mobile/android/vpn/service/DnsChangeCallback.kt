/*
 * Watches non-VPN networks that have internet capability, and calls the registered lambda when a
 * network it has already seen reports a different list of DNS servers. register stores the lambda
 * before listening starts. unregister drops the lambda and the per-network lists, so the next
 * registration starts with no history.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import java.net.InetAddress
import javax.inject.Inject

/** Tells the VPN when the DNS servers of the device's underlying network change. */
class DnsChangeCallback @Inject constructor(
    private val context: Context,
) : ConnectivityManager.NetworkCallback() {

    private val lastDnsByNetwork = mutableMapOf<Network, List<InetAddress>>()
    private var onDnsChanged: (() -> Unit)? = null

    fun register(onDnsChanged: () -> Unit) {
        this.onDnsChanged = onDnsChanged
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            .build()
        connectivityManager()?.registerNetworkCallback(request, this)
    }

    fun unregister() {
        onDnsChanged = null
        lastDnsByNetwork.clear()
        // unregisterNetworkCallback throws for a callback that is not registered; runCatching
        // absorbs that, so unregister can safely run more than once or before register.
        runCatching { connectivityManager()?.unregisterNetworkCallback(this) }
    }

    override fun onLinkPropertiesChanged(
        network: Network,
        linkProperties: LinkProperties,
    ) {
        val dns = linkProperties.dnsServers
        // The first report for a network only stores its list, so registering never triggers a
        // restart on its own. Later, a list of one server replaced by a list of two fires the
        // callback, while an identical repeat does not.
        val previous = lastDnsByNetwork.put(network, dns)
        if (previous != null && previous != dns) {
            onDnsChanged?.invoke()
        }
    }

    private fun connectivityManager(): ConnectivityManager? =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
}
