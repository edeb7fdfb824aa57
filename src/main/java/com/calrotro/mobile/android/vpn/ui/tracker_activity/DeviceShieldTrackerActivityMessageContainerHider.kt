/*
 * When invoked, clears the activity's current active plugin and then hides the tracker message
 * container. It returns that hidden view, which lets it serve as a Function0<View> callback.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.view.View
import com.calrotro.common.ui.view.gone
import kotlin.jvm.functions.Function0

internal class DeviceShieldTrackerActivityMessageContainerHider(
    private val activity: DeviceShieldTrackerActivity,
) : Function0<View> {
    override fun invoke(): View {
        activity.currenActivePlugin = null
        return activity.binding.deviceShieldTrackerMessageContainer.gone()
    }
}
