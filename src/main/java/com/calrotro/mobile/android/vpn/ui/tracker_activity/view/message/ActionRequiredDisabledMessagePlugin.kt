/*
 * Returns an info panel with a feedback link only when the VPN is disabled with stop reason ERROR,
 * and null for every other state; clicking the link sends LaunchFeedback to the caller.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.View
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin.DefaultAppTPMessageAction
import javax.inject.Inject

/** Plugin for presenting informational panel when the VPN stopped because of an error */
class ActionRequiredDisabledMessagePlugin @Inject constructor() : AppTPStateMessagePlugin {
    override fun getView(
        context: Context,
        vpnState: VpnState,
        clickListener: (DefaultAppTPMessageAction) -> Unit,
    ): View? {
        // DISABLED with ERROR gives the panel; DISABLED with UNKNOWN, or any ENABLED state, gives
        // null.
        return if (vpnState.state == VpnRunningState.DISABLED && vpnState.stopReason == VpnStopReason.ERROR) {
            AppTpDisabledInfoPanel(context).apply {
                // The annotation name and label text go to the panel, which attaches the click
                // handler.
                setClickableLink("report_issues_link", context.getText(R.string.atp_ActivityDisabledByErrorLabel)) {
                    clickListener(DefaultAppTPMessageAction.LaunchFeedback)
                }
            }
        } else {
            null
        }
    }
}
