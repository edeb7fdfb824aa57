package com.calrotro.mobile.android.vpn.network

import java.net.InetAddress

/** The DNS servers that the VPN's tunnel hands the device. */
interface DnsProvider {
    /** The DNS servers of the device's active network. */
    fun getSystemDns(): List<InetAddress>
}
