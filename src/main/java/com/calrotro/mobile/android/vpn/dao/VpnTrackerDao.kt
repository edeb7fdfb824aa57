/*
 * Room DAO that keeps one aggregated count per bucket, domain and app, and streams tracker and app
 * totals over a time range.
 */
package com.calrotro.mobile.android.vpn.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.mobile.android.vpn.model.VpnTracker
import kotlinx.coroutines.flow.Flow

@Dao
interface VpnTrackerDao {
    /**
     * Timestamps are compared as text, so the range is correct only for a format that sorts
     * lexically. The start is inclusive and the end exclusive, and COALESCE turns an empty range
     * into 0 instead of null.
     */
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

    /**
     * IGNORE makes the call return -1, instead of failing, when the row conflicts with an existing
     * one.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIfAbsent(tracker: VpnTracker): Long

    @Query("UPDATE vpn_tracker SET count = count + :count, timestamp = :timestamp WHERE bucket = :bucket AND domain = :domain AND packageId = :packageId")
    fun addCount(
        bucket: String,
        domain: String,
        packageId: String,
        count: Int,
        timestamp: String,
    )

    /** Adds each tracker's count to the row of its day, domain and app, or inserts that row. */
    @Transaction
    fun insert(trackers: List<VpnTracker>) {
        trackers.forEach {
            // For example, inserting count 3 where the matching row holds 5 returns -1, so
            // addCount raises it to 8 and moves its timestamp to the new one.
            if (insertIfAbsent(it) == -1L) addCount(it.bucket, it.domain, it.packageId, it.count, it.timestamp)
        }
    }
}
