/*
 * Handles the case where the VPN is DISABLED with stop reason REVOKED and the user is
 * upsell-eligible. getView then reports a pixel and returns an AppTpDisabledInfoPanel with the
 * revoked-upsell label; in every other case it returns null.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.View
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.subscriptions.api.Subscriptions
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class PproUpsellRevokedMessagePlugin @Inject constructor(
    private val subscriptions: Subscriptions,
    private val vpnDetector: ExternalVpnDetector,
    private val browserNav: BrowserNav,
    private val deviceShieldPixels: DeviceShieldPixels,
) : AppTPStateMessagePlugin {

    override fun getView(
        context: Context,
        vpnState: VpnStateMonitor.VpnState,
        clickListener: (AppTPStateMessagePlugin.DefaultAppTPMessageAction) -> Unit,
    ): View? {
        // Only a stop reason equal to REVOKED passes; every other DISABLED state returns null
        // here.
        if (vpnState.state != VpnStateMonitor.VpnRunningState.DISABLED || !(vpnState.stopReason == VpnStateMonitor.VpnStopReason.REVOKED)) return null
        // Runs only after the state check. runBlocking holds the thread until eligibility is
        // known, since getView is not suspend.
        if (!runBlocking { subscriptions.isUpsellEligible() }) return null
        deviceShieldPixels.reportPproUpsellRevokedInfoShown()
        return AppTpDisabledInfoPanel(context).apply { setText(context.getText(R.string.atp_PproUpsellRevokedLabel)) }
    }
}
