/*
 * While the VPN is ENABLED and the user is eligible for a subscription upsell, getView reports a
 * pixel and returns the info view with the upsell label. Otherwise it returns null.
 * PProUpsellBannerPlugin_ActivePlugin wraps it at the same priority, 119, and gates it on a remote
 * toggle.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.databinding.ViewMessageInfoEnabledBinding
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.calrotro.subscriptions.api.Subscriptions
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/** While AppTP runs, tells a user who can subscribe that a VPN subscription protects all traffic. */
@ContributesActivePlugin(
    scope = AppScope::class,
    boundType = AppTPStateMessagePlugin::class,
    priority = 119,
)
class PProUpsellBannerPlugin @Inject constructor(
    private val subscriptions: Subscriptions,
    private val browserNav: BrowserNav,
    private val vpnStore: VpnStore,
    private val deviceShieldPixels: DeviceShieldPixels,
) : AppTPStateMessagePlugin {

    override fun getView(
        context: Context,
        vpnState: VpnStateMonitor.VpnState,
        clickListener: (AppTPStateMessagePlugin.DefaultAppTPMessageAction) -> Unit,
    ): View? {
        // The cheap state check runs first, so the subscription lookup happens only while AppTP is
        // enabled.
        if (vpnState.state != VpnStateMonitor.VpnRunningState.ENABLED) return null
        // getView is not a suspend function, so runBlocking holds the calling thread until the
        // suspend isUpsellEligible returns.
        if (!runBlocking { subscriptions.isUpsellEligible() }) return null
        deviceShieldPixels.reportPproUpsellBannerShown()
        return ViewMessageInfoEnabledBinding.inflate(LayoutInflater.from(context)).root.apply {
            setText(context.getText(R.string.atp_PproUpsellBannerLabel))
        }
    }
}
