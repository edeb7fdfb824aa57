/*
 * Reads the DNS servers of the device's active network from ConnectivityManager.
 */
package com.calrotro.mobile.android.vpn.network

import android.content.Context
import android.net.ConnectivityManager
import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesBinding
import java.net.InetAddress
import javax.inject.Inject

@ContributesBinding(VpnScope::class)
class DnsProviderImpl @Inject constructor(
    private val context: Context,
) : DnsProvider {

    override fun getSystemDns(): List<InetAddress> {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A missing service, no active network or no link properties all give an empty list rather
        // than an error.
        return connectivityManager?.run { getLinkProperties(activeNetwork)?.dnsServers }.orEmpty()
    }
}
