package com.calrotro.mobile.android.vpn.model

import androidx.room.Entity

/**
 * Trackers blocked in one app, of one domain, in one day ([bucket], ISO date): [count] of them,
 * the last at [timestamp] (ISO date and time).
 */
@Entity(tableName = "vpn_tracker", primaryKeys = ["bucket", "domain", "packageId"])
data class VpnTracker(
    val trackerCompanyId: Int,
    val domain: String,
    val company: String,
    val companyDisplayName: String,
    val timestamp: String,
    val bucket: String,
    val count: Int = 1,
    val packageId: String,
    val appDisplayName: String,
)
