/*
 * While the VPN is ENABLED and VpnStore has no acknowledgement yet, getView returns the info view
 * with a got-it link. Tapping the link records the acknowledgement and hides the view. From then
 * on this plugin returns null and NextSessionEnabledMessagePlugin shows instead.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.databinding.ViewMessageInfoEnabledBinding
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import javax.inject.Inject

/** Shows the first "AppTP is on" message after onboarding until the user acknowledges it. */
class OnboardingEnabledMessagePlugin @Inject constructor(
    private val vpnStore: VpnStore,
) : AppTPStateMessagePlugin {

    override fun getView(
        context: Context,
        vpnState: VpnStateMonitor.VpnState,
        clickListener: (AppTPStateMessagePlugin.DefaultAppTPMessageAction) -> Unit,
    ): View? {
        // Once the flag is set this always returns null, so the message does not come back after
        // the tap.
        if (vpnState.state != VpnStateMonitor.VpnRunningState.ENABLED || vpnStore.didShowAppTpEnabledCta()) return null
        val binding = ViewMessageInfoEnabledBinding.inflate(LayoutInflater.from(context))
        binding.root.setClickableLink("got_it_link", context.getText(R.string.atp_ActivityOnboardingEnabledLabel)) {
            vpnStore.appTpEnabledCtaDidShow()
            // The stored flag only changes later getView results, so the view already on screen is
            // hidden directly.
            binding.root.visibility = View.GONE
        }
        return binding.root
    }
}
