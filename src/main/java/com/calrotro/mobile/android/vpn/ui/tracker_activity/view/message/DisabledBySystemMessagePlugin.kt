/*
 * Chooses the disabled panel for states where the VPN is disabled and the stop reason is ERROR or
 * UNKNOWN; its link sends LaunchFeedback through the given callback.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import javax.inject.Inject

/** Shows the panel for a VPN that stopped because of an error or for a reason the system gave. */
@ContributesActivePlugin(
    scope = AppScope::class,
    boundType = AppTPStateMessagePlugin::class,
    priority = 220,
)
class DisabledBySystemMessagePlugin @Inject constructor() : AppTPStateMessagePlugin {

    override fun getView(
        context: Context,
        vpnState: VpnStateMonitor.VpnState,
        clickListener: (AppTPStateMessagePlugin.DefaultAppTPMessageAction) -> Unit,
    ): View? {
        // Any other stop reason counts as not stopped by the system.
        val stoppedBySystem = vpnState.stopReason == VpnStateMonitor.VpnStopReason.ERROR ||
            vpnState.stopReason == VpnStateMonitor.VpnStopReason.UNKNOWN
        // DISABLED with UNKNOWN gives the panel, ENABLED with ERROR gives null since both
        // conditions must hold, and DISABLED with ERROR matches here as well as in
        // ActionRequiredDisabledMessagePlugin.
        return if (vpnState.state == VpnStateMonitor.VpnRunningState.DISABLED && stoppedBySystem) {
            AppTpDisabledInfoPanel(context).apply {
                setClickableLink("report_issues_link", context.getText(R.string.atp_ActivityDisabledBySystemLabel)) {
                    clickListener(AppTPStateMessagePlugin.DefaultAppTPMessageAction.LaunchFeedback)
                }
            }
        } else {
            null
        }
    }
}
