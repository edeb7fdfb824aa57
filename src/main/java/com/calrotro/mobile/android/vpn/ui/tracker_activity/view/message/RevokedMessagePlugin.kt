/*
 * Builds the informational panel shown when the VPN is disabled because its permission was
 * revoked. getView returns a view only in that one state and null for every other state, which
 * means this plugin has no message to show.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import javax.inject.Inject

/** Plugin for presenting informational panel when the VPN has been revoked */
@ContributesActivePlugin(
    scope = AppScope::class,
    boundType = AppTPStateMessagePlugin::class,
    priority = 200,
)
class RevokedMessagePlugin @Inject constructor() : AppTPStateMessagePlugin {

    override fun getView(
        context: Context,
        vpnState: VpnStateMonitor.VpnState,
        clickListener: (AppTPStateMessagePlugin.DefaultAppTPMessageAction) -> Unit,
    ): View? {
        // Both conditions must hold. A DISABLED state with any other stop reason, or REVOKED while
        // not DISABLED, yields null.
        return if (vpnState.state == VpnStateMonitor.VpnRunningState.DISABLED && vpnState.stopReason == VpnStateMonitor.VpnStopReason.REVOKED) {
            val linkBlock = context.getText(R.string.atp_ActivityRevokedLabel)
            AppTpDisabledInfoPanel(context).apply {
                // The link named report_issues_link in the label is wired so that a tap passes
                // LaunchFeedback to the caller's listener.
                setClickableLink("report_issues_link", linkBlock) {
                    clickListener(AppTPStateMessagePlugin.DefaultAppTPMessageAction.LaunchFeedback)
                }
            }
        } else {
            null
        }
    }
}
