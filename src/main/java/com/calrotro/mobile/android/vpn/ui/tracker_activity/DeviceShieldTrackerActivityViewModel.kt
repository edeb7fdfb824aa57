/*
 * Supplies the tracker screen's view state: getTrackerCountInfo combines the past week's
 * blocked-tracker and tracking-app counts, and getRunningState combines that with the AppTP VPN
 * state through DeviceShieldTrackerActivityViewStateCombiner, running upstream work on the IO
 * dispatcher.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

@ContributesViewModel(ActivityScope::class)
class DeviceShieldTrackerActivityViewModel @Inject constructor(
    private val deviceShieldPixels: DeviceShieldPixels,
    private val appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    private val vpnStateMonitor: VpnStateMonitor,
    private val vpnDetector: ExternalVpnDetector,
    private val vpnFeatureRemover: VpnFeatureRemover,
    private val vpnStore: VpnStore,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    /** The trackers blocked in the past week, and the VPN's state. */
    internal fun getRunningState(): Flow<TrackerActivityViewState> {
        // Emits only after both the counts and the VPN state have emitted once; afterwards each
        // change on either side yields a new state.
        return combine(
            getTrackerCountInfo(),
            vpnStateMonitor.getStateFlow(AppTpVpnFeature.APPTP_VPN),
            DeviceShieldTrackerActivityViewStateCombiner(),
        ).flowOn(dispatcherProvider.io())
    }

    /**
     * A fresh window per call: at 15:30 on day D, start is 00:00 of D minus 7 and end is 00:00 of
     * D plus 1, both as ISO local date-time text.
     */
    private fun getTrackerCountInfo(): Flow<TrackerCountInfo> {
        val now = LocalDateTime.now()
        val start = now.minusDays(7).truncatedTo(ChronoUnit.DAYS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        val end = now.plusDays(1).truncatedTo(ChronoUnit.DAYS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        // When one count changes alone, the pair is re-emitted with the other's latest value.
        return combine(
            appTrackerBlockingStatsRepository.getBlockedTrackersCountBetween(start, end),
            appTrackerBlockingStatsRepository.getTrackingAppsCountBetween(start, end),
        ) { trackers, apps -> TrackerCountInfo(trackers, apps) }
    }

    data class TrackerActivityViewState(
        val trackerCountInfo: TrackerCountInfo,
        val runningState: VpnState,
    )

    data class TrackerCountInfo(
        val trackers: Int,
        val apps: Int,
    )
}
