package com.calrotro.mobile.android.vpn.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The last heartbeat of each [type]: ALIVE while the VPN runs, STOPPED once it stopped on purpose.
 */
@Entity(tableName = "vpn_heartbeat")
data class HeartBeatEntity(
    @PrimaryKey val type: String,
    val timestamp: Long = System.currentTimeMillis(),
)
