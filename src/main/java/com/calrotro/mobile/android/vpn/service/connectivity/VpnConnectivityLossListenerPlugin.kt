package com.calrotro.mobile.android.vpn.service.connectivity

/**
 * Told when the VPN loses connectivity.
 */
interface VpnConnectivityLossListenerPlugin
