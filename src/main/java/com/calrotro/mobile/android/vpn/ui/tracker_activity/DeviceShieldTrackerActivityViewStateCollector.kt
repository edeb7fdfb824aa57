/*
 * Collects each emitted tracker view state by handing it to the activity's renderViewState on the
 * collecting coroutine. This lets the activity be used as a flow collector target without a
 * lambda.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel.TrackerActivityViewState
import kotlinx.coroutines.flow.FlowCollector

internal class DeviceShieldTrackerActivityViewStateCollector constructor(private val receiver: DeviceShieldTrackerActivity) :
    FlowCollector<TrackerActivityViewState> {
    override suspend fun emit(value: TrackerActivityViewState) {
        receiver.renderViewState(value)
    }
}
