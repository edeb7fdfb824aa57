/*
 * Room DAO that looks up one tracker in the blocking list by exact hostname, returning null when
 * no row matches.
 */
package com.calrotro.mobile.android.vpn.dao

import androidx.room.Dao
import androidx.room.Query
import com.calrotro.mobile.android.vpn.trackers.AppTracker

@Dao
interface VpnAppTrackerBlockingDao {
    @Query("SELECT hostname, trackerCompanyId, name, displayName FROM vpn_app_tracker_blocking_list WHERE hostname = :subdomain LIMIT 1")
    fun getTrackerBySubdomain(subdomain: String): AppTracker?
}
