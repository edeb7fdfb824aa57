package com.calrotro.mobile.android.vpn.apps

/** Tells which installed apps App Tracking Protection leaves out of the VPN. */
interface TrackingProtectionAppsRepository {
    /** Package names of the apps whose traffic does not go through App Tracking Protection. */
    suspend fun getExclusionAppsList(): List<String>
}
