/*
 * Reads blocked-tracker and tracking-app counts for a date window and turns them into localized
 * notification text. Both public methods go through countsSince, which builds ISO local date-time
 * bounds at midnight and takes the first value of each repository flow. The result carries a
 * hidden flag that the workers check before posting.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.content.res.Resources
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/** Writes the text of the daily and weekly App Tracking Protection notifications. */
class DeviceShieldNotificationFactory @Inject constructor(
    private val resources: Resources,
    private val appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
) {

    suspend fun createDailyDeviceShieldNotification(): DeviceShieldNotification {
        val (trackers, apps) = countsSince(daysAgo = 0)
        // Zero trackers gets a separate string instead of a plural form.
        val text = if (trackers == 0) {
            resources.getString(R.string.atp_DailyNotificationNoTrackers)
        } else {
            // trackers chooses the plural form and is also the first format argument, and apps is
            // the second.
            resources.getQuantityString(R.plurals.atp_DailyNotificationTrackersBlocked, trackers, trackers, apps)
        }
        return DeviceShieldNotification(text = text, hidden = false)
    }

    suspend fun createWeeklyDeviceShieldNotification(): DeviceShieldNotification {
        val (trackers, apps) = countsSince(daysAgo = 7)
        val text = resources.getQuantityString(R.plurals.atp_WeeklyNotificationTrackersBlocked, trackers, trackers, apps)
        // The weekly text is always built, but a week with no trackers is marked hidden so the
        // worker skips posting.
        return DeviceShieldNotification(text = text, hidden = trackers == 0)
    }

    private suspend fun countsSince(daysAgo: Long): Pair<Int, Int> {
        val now = LocalDateTime.now()
        // Example: at 15:30 on day D, daysAgo 7 gives a start at midnight of D-7 and an end at
        // midnight of D+1, which covers eight calendar days including today. daysAgo 0 covers
        // today only.
        val start = now.minusDays(daysAgo).truncatedTo(ChronoUnit.DAYS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        val end = now.plusDays(1).truncatedTo(ChronoUnit.DAYS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        // first() suspends until each flow emits, then takes that value and stops collecting.
        val trackers = appTrackerBlockingStatsRepository.getBlockedTrackersCountBetween(start, end).first()
        val apps = appTrackerBlockingStatsRepository.getTrackingAppsCountBetween(start, end).first()
        return trackers to apps
    }

    /**
     * The text is already localized, and hidden tells the worker not to post.
     */
    data class DeviceShieldNotification(
        val text: String,
        val hidden: Boolean,
    )
}
