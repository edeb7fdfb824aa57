/*
 * A sink for blocked trackers; BatchedAppTrackerRecorder implements it by buffering the trackers
 * for the database.
 */
package com.calrotro.mobile.android.vpn.processor.tcp.tracker

import com.calrotro.mobile.android.vpn.model.VpnTracker

/** Keeps the trackers that the VPN blocked. */
interface AppTrackerRecorder {
    fun insertTracker(vpnTracker: VpnTracker)
}
