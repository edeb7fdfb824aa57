/*
 * Room table of VPN state changes keyed by state, so it holds at most one ENABLED row and one
 * DISABLED row.
 */
package com.calrotro.mobile.android.vpn.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "vpn_service_state_stats")
data class VpnServiceStateStats(
    val timestamp: Long,
    @PrimaryKey val state: VpnServiceState,
    val stopReason: VpnStoppingReason,
    @Embedded val alwaysOnState: AlwaysOnState,
)

/**
 * Embedded, so its two flags are stored as columns of vpn_service_state_stats.
 */
data class AlwaysOnState(
    val alwaysOnEnabled: Boolean,
    val alwaysOnLockedDown: Boolean,
)

enum class VpnServiceState {
    ENABLED,
    DISABLED,
}

enum class VpnStoppingReason {
    SELF_STOP,
    REVOKED,
    ERROR,
    UNKNOWN,
}
