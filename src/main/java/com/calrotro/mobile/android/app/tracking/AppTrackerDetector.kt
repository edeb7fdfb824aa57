package com.calrotro.mobile.android.app.tracking

import com.calrotro.mobile.android.vpn.trackers.AppTracker

/** Tells which of the domains that apps ask for are trackers' hosts. */
interface AppTrackerDetector {
    /**
     * The blocklist's tracker that [domain] (or a domain above it) belongs to, or null when it is no
     * tracker's. Each tracker found is recorded as blocked in the app [packageName].
     */
    fun evaluate(
        domain: String,
        packageName: String,
    ): AppTracker?
}
