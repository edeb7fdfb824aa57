package com.calrotro.mobile.android.vpn.state

/**
 * Gathers the state of every [VpnStateCollectorPlugin] for a bug report.
 */
interface VpnStateCollector
