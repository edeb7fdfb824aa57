/*
 * Contract for the exclusion list and the per-app problem code that the management screens and the
 * breakage app picker read.
 */
package com.calrotro.mobile.android.vpn.apps

/** Tells which installed apps App Tracking Protection leaves out of the VPN. */
interface TrackingProtectionAppsRepository {
    /** Package names of the apps whose traffic does not go through App Tracking Protection. */
    suspend fun getExclusionAppsList(): List<String>

    /** The known problem that leaves [packageName] out: [NOT_PROTECTABLE] for an app that the VPN never takes in, else [NO_PROBLEM]. */
    fun getKnownProblem(packageName: String): Int

    /**
     * Problem codes are plain ints, and only these two values are defined here.
     */
    companion object {
        const val NO_PROBLEM = 0
        const val NOT_PROTECTABLE = 3
    }
}
