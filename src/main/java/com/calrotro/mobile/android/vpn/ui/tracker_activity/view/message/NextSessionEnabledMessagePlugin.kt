/*
 * getView returns null unless the VPN is ENABLED and VpnStore records that the onboarding message
 * was acknowledged. When both hold, it reports a pixel and inflates the shared info-enabled layout
 * with a feedback link.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.databinding.ViewMessageInfoEnabledBinding
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import javax.inject.Inject

/** Shows the "AppTP is on" message in the sessions after the onboarding message was acknowledged. */
class NextSessionEnabledMessagePlugin @Inject constructor(
    private val vpnStore: VpnStore,
    private val deviceShieldPixels: DeviceShieldPixels,
) : AppTPStateMessagePlugin {

    override fun getView(
        context: Context,
        vpnState: VpnStateMonitor.VpnState,
        clickListener: (AppTPStateMessagePlugin.DefaultAppTPMessageAction) -> Unit,
    ): View? {
        // OnboardingEnabledMessagePlugin tests the same flag the opposite way, so for an ENABLED
        // state exactly one of the two returns a view.
        if (vpnState.state != VpnStateMonitor.VpnRunningState.ENABLED || !vpnStore.didShowAppTpEnabledCta()) return null
        // The pixel fires on every getView call that gets past the check, not once per session.
        deviceShieldPixels.didShowNextSessionEnabledMessage()
        return ViewMessageInfoEnabledBinding.inflate(LayoutInflater.from(context)).root.apply {
            // Taps on the report_issues_link part of the label go back to the caller as
            // LaunchFeedback.
            setClickableLink("report_issues_link", context.getText(R.string.atp_ActivityEnabledLabel)) {
                clickListener(AppTPStateMessagePlugin.DefaultAppTPMessageAction.LaunchFeedback)
            }
        }
    }
}
