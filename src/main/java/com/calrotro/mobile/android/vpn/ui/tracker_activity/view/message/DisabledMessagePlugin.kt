/*
 * Shows the panel for "App Tracking Protection disabled by the user" as one of the AppTP state
 * message plugins.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin.DefaultAppTPMessageAction
import javax.inject.Inject

/**
 * Contributed with priority 210, the same key that its ActivePlugin wrapper uses in the plugin
 * map.
 */
@ContributesActivePlugin(
    scope = AppScope::class,
    priority = 210,
    boundType = AppTPStateMessagePlugin::class
)
class DisabledMessagePlugin @Inject constructor() : AppTPStateMessagePlugin {
    override fun getView(
        context: Context,
        vpnState: VpnState,
        clickListener: (DefaultAppTPMessageAction) -> Unit
    ): View? {
        // Both conditions are required. For example, DISABLED with any stop reason other than
        // SELF_STOP, or any running state, falls through to null.
        return if (vpnState.state == VpnRunningState.DISABLED && vpnState.stopReason is VpnStopReason.SELF_STOP) {
            AppTpDisabledInfoPanel(context).apply {
                // The link is registered under the given id on the disabled label; tapping it
                // sends LaunchFeedback to the caller's listener and does nothing else.
                setClickableLink(
                    "report_issues_link",
                    context.getText(R.string.atp_ActivityDisabledLabel),
                ) {
                    clickListener(DefaultAppTPMessageAction.LaunchFeedback)
                }
            }
        } else {
            // Null means this plugin contributes no view for the state, so the caller can try
            // other plugins.
            null
        }
    }
}
