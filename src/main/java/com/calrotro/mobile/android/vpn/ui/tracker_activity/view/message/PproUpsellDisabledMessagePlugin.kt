/*
 * Handles the case where AppTP is DISABLED because it was stopped with a SELF_STOP reason and the
 * user is upsell-eligible. getView then reports a pixel and returns an AppTpDisabledInfoPanel
 * carrying the upsell label; otherwise it returns null.
 * PproUpsellDisabledMessagePlugin_ActivePlugin wraps it at priority 209 behind a remote toggle.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.subscriptions.api.Subscriptions
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/** After the user turned AppTP off, tells a user who can subscribe that a VPN subscription protects all traffic. */
@ContributesActivePlugin(
    scope = AppScope::class,
    boundType = AppTPStateMessagePlugin::class,
    priority = 209,
)
class PproUpsellDisabledMessagePlugin @Inject constructor(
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
        // SELF_STOP is tested with is, so any value of that type matches. A REVOKED or other stop
        // reason returns null here; REVOKED is handled by PproUpsellRevokedMessagePlugin.
        if (vpnState.state != VpnStateMonitor.VpnRunningState.DISABLED || vpnState.stopReason !is VpnStateMonitor.VpnStopReason.SELF_STOP) return null
        // Runs only after the state check passes. runBlocking waits for the suspend eligibility
        // check because getView is not suspend.
        if (!runBlocking { subscriptions.isUpsellEligible() }) return null
        deviceShieldPixels.reportPproUpsellDisabledInfoShown()
        return AppTpDisabledInfoPanel(context).apply { setText(context.getText(R.string.atp_PproUpsellDisabledLabel)) }
    }
}
