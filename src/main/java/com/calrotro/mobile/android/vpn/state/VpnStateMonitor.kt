/*
 * Contract for watching the VPN as a Flow of VpnState for a given feature. A VpnState pairs the
 * running state with an optional stop reason. SELF_STOP carries data and so is matched with `is`;
 * the other reasons are singletons compared with `==`, which is how
 * AppTPReminderNotificationScheduler tells them apart.
 */
package com.calrotro.mobile.android.vpn.state

import com.calrotro.mobile.android.vpn.VpnFeature
import kotlinx.coroutines.flow.Flow

interface VpnStateMonitor {
    /**
     * Emits the state of the VPN as seen by [vpnFeature], and again on each change.
     */
    fun getStateFlow(vpnFeature: VpnFeature): Flow<VpnState>

    data class VpnState(
        val state: VpnRunningState,
        val stopReason: VpnStopReason? = null,
    )

    enum class VpnRunningState {
        ENABLED,
        DISABLED,
    }

    sealed class VpnStopReason {
        data class SELF_STOP(val snoozedForMillis: Long = 0) : VpnStopReason()
        data object REVOKED : VpnStopReason()
        data object ERROR : VpnStopReason()
        data object UNKNOWN : VpnStopReason()
    }
}
