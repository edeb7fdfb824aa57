/*
 * Read side of the tracker-blocking statistics. Each query is given as a pair of timestamp strings
 * and returns a Flow that emits a count.
 */
package com.calrotro.mobile.android.vpn.stats

import kotlinx.coroutines.flow.Flow

interface AppTrackerBlockingStatsRepository {
    /** Trackers blocked from [startTime] (inclusive) to [endTime] (exclusive), ISO-8601 timestamps. */
    fun getBlockedTrackersCountBetween(
        startTime: String,
        endTime: String,
    ): Flow<Int>

    /** Distinct apps in which trackers were blocked in that time. */
    fun getTrackingAppsCountBetween(
        startTime: String,
        endTime: String,
    ): Flow<Int>
}
