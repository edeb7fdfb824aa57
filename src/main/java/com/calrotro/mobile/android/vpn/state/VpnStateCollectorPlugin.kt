package com.calrotro.mobile.android.vpn.state

/**
 * Adds VPN related state to a bug report.
 */
interface VpnStateCollectorPlugin
