/*
 * One Room row per network name, holding how many times that network was counted.
 */
package com.calrotro.app.privacy.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "network_leaderboard")
data class NetworkLeaderboardEntry(
    @PrimaryKey val networkName: String,
    val count: Int = 0,
)
