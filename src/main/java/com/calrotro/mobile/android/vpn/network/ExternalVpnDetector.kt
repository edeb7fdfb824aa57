package com.calrotro.mobile.android.vpn.network

/**
 * Tells whether a VPN of another app is connected.
 */
interface ExternalVpnDetector
