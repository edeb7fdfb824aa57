package com.calrotro.mobile.android.vpn.service

/**
 * Adds to the memory report of the VPN process.
 */
interface VpnMemoryCollectorPlugin
