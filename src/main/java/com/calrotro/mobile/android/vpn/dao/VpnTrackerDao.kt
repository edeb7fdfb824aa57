package com.calrotro.mobile.android.vpn.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface VpnTrackerDao {
    @Query("SELECT COALESCE(SUM(count), 0) FROM vpn_tracker WHERE timestamp >= :startTime AND timestamp < :endTime")
    fun getTrackersCountBetween(
        startTime: String,
        endTime: String,
    ): Flow<Int>

    @Query("SELECT COUNT(DISTINCT packageId) FROM vpn_tracker WHERE timestamp >= :startTime AND timestamp < :endTime")
    fun getTrackingAppsCountBetween(
        startTime: String,
        endTime: String,
    ): Flow<Int>
}
