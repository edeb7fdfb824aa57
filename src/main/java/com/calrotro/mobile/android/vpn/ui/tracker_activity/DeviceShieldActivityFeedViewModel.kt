/*
 * Builds the tracker feed from four repository counts, trackers and apps since today's midnight
 * and since midnight a week ago, both up to tomorrow's midnight, plus the AppTP VPN state. Each
 * change to any source yields a new list of zero or two TrackerFeedItems, which the fragment hands
 * to the adapter.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.TimeDiffFormatter
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

/** The tracker activity's feed: the past day's and past week's blocked trackers while the VPN runs. */
@ContributesViewModel(FragmentScope::class)
class DeviceShieldActivityFeedViewModel @Inject constructor(
    private val statsRepository: AppTrackerBlockingStatsRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val timeDiffFormatter: TimeDiffFormatter,
    private val excludedApps: TrackingProtectionAppsRepository,
    private val vpnStateMonitor: VpnStateMonitor,
) : ViewModel() {

    /**
     * Dates are taken at call time, so each call gets a fresh window.
     */
    fun getTrackerFeed(): Flow<List<TrackerFeedItem>> {
        val now = LocalDateTime.now()
        // At 15:30 on day D, end is 00:00 of D plus 1, today is 00:00 of D and weekAgo is 00:00 of
        // D minus 7, so the week range contains the today range.
        val end = now.plusDays(1).truncatedTo(ChronoUnit.DAYS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        val today = now.truncatedTo(ChronoUnit.DAYS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        val weekAgo = now.minusDays(7).truncatedTo(ChronoUnit.DAYS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        return combine(
            statsRepository.getBlockedTrackersCountBetween(today, end),
            statsRepository.getTrackingAppsCountBetween(today, end),
            statsRepository.getBlockedTrackersCountBetween(weekAgo, end),
            statsRepository.getTrackingAppsCountBetween(weekAgo, end),
            vpnStateMonitor.getStateFlow(AppTpVpnFeature.APPTP_VPN),
        ) { todayTrackers, todayApps, weekTrackers, weekApps, vpnState ->
            buildList {
                // Both rows show while the VPN is enabled, or while it is off if trackers were
                // blocked this week; with the VPN off and none this week the list is empty.
                if (vpnState.state == VpnStateMonitor.VpnRunningState.ENABLED || weekTrackers > 0) {
                    add(TrackerFeedItem(TrackerFeedItem.Period.TODAY, todayTrackers, todayApps))
                    add(TrackerFeedItem(TrackerFeedItem.Period.PAST_WEEK, weekTrackers, weekApps))
                }
            }
        }.flowOn(dispatcherProvider.io())
    }
}

data class TrackerFeedItem(
    val period: Period,
    val trackers: Int,
    val apps: Int,
) {
    enum class Period { TODAY, PAST_WEEK }
}
