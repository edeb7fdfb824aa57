package com.calrotro.mobile.android.vpn.trackers

/** A host of the tracker blocklist (`vpn_app_tracker_blocking_list`) and the company that owns it. */
data class AppTracker(
    val hostname: String,
    val trackerCompanyId: Int,
    val name: String,
    val displayName: String,
)
