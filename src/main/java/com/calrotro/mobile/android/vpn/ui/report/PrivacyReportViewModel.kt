/*
 * Exposes one flow for a weekly summary of blocked trackers: two repository counts over the same
 * date window and the AppTP VPN state are combined into a ViewState that pairs the state with the
 * counts.
 */
package com.calrotro.mobile.android.vpn.ui.report

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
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

/**
 * The AppTP summary of the new tab page: trackers blocked in the past week and the VPN's state.
 */
@ContributesViewModel(ViewScope::class)
class PrivacyReportViewModel @Inject constructor(
    private val repository: AppTrackerBlockingStatsRepository,
    private val vpnStore: VpnStore,
    private val vpnFeatureRemover: VpnFeatureRemover,
    private val vpnStateMonitor: VpnStateMonitor,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * Lazy, so the window is computed once on first access and every collector gets the same flow;
     * the window does not move if the view model outlives the day.
     */
    val viewStateFlow: Flow<PrivacyReportView.ViewState> by lazy {
        val now = LocalDateTime.now()
        // Both bounds are midnight as ISO local date-time text: at 15:30 on day D, start is 00:00
        // of D minus 7 and end is 00:00 of D plus 1, covering today and the seven days before.
        val start = now.minusDays(7).truncatedTo(ChronoUnit.DAYS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        val end = now.plusDays(1).truncatedTo(ChronoUnit.DAYS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        // Nothing is emitted until all three sources have emitted once; after that any change
        // re-emits with the latest values, and flowOn runs the upstream work on the IO dispatcher.
        combine(
            repository.getBlockedTrackersCountBetween(start, end),
            repository.getTrackingAppsCountBetween(start, end),
            vpnStateMonitor.getStateFlow(AppTpVpnFeature.APPTP_VPN),
        ) { trackers, apps, vpnState ->
            PrivacyReportView.ViewState(vpnState, PrivacyReportView.TrackersBlocked(trackers, apps))
        }.flowOn(dispatchers.io())
    }

    object PrivacyReportView {
        data class ViewState(
            val vpnState: VpnState,
            val trackersBlocked: TrackersBlocked,
        )

        data class TrackersBlocked(
            val trackers: Int,
            val apps: Int,
        )
    }
}
