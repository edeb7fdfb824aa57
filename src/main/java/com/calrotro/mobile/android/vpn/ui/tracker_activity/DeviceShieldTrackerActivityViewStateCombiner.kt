/*
 * Implements a suspending two-argument function type, so an instance can be passed wherever such a
 * combine transform is expected. It does not filter or alter its inputs.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel.TrackerActivityViewState
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel.TrackerCountInfo

// Combines the latest tracker counts and VPN state into a single view state
internal class DeviceShieldTrackerActivityViewStateCombiner :
    suspend (TrackerCountInfo, VpnState) -> TrackerActivityViewState {

    /**
     * Builds a new state object on every call. Nothing is cached, so identical inputs still
     * produce separate instances.
     */
    override suspend fun invoke(
        trackerCountInfo: TrackerCountInfo,
        vpnState: VpnState,
    ): TrackerActivityViewState {
        // Arguments go in the constructor's order: counts first, then VPN state.
        return TrackerActivityViewState(
            trackerCountInfo,
            vpnState,
        )
    }
}
