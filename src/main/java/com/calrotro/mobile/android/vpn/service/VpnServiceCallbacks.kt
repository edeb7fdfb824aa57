/*
 * Lifecycle hooks run by the VPN service. Implementations live in the VPN subcomponent's callbacks
 * set.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import kotlinx.coroutines.CoroutineScope

/**
 * Told when the VPN service starts and stops.
 */
interface VpnServiceCallbacks {
    /**
     * The given scope is where work tied to this VPN run should be launched.
     */
    fun onVpnStarted(coroutineScope: CoroutineScope)

    /**
     * The stop reason says why the run ended.
     */
    fun onVpnStopped(
        coroutineScope: CoroutineScope,
        vpnStopReason: VpnStopReason,
    )
}
