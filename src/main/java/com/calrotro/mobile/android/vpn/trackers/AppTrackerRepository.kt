package com.calrotro.mobile.android.vpn.trackers

/** The app tracker blocklist that the VPN database holds. */
interface AppTrackerRepository
