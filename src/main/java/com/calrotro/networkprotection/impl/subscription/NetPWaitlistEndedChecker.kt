/*
 * Reports at most once that the waitlist beta has ended, when network protection starts for a user
 * whose subscription is not active. As a VPN service callback, each start checks the enabled flow,
 * a flag in its own multiprocess prefs file and the subscription status, in that order. Stops are
 * ignored.
 */
package com.calrotro.networkprotection.impl.subscription

import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager.VpnStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class NetPWaitlistEndedChecker @Inject constructor(
    private val netpSubscriptionManager: NetpSubscriptionManager,
    private val dispatcherProvider: DispatcherProvider,
    private val networkProtectionState: NetworkProtectionState,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val networkProtectionPixels: NetworkProtectionPixels,
) : VpnServiceCallbacks {

    /**
     * Opened lazily, so the prefs file is first touched on a start rather than when this object is
     * created.
     */
    private val preferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (!networkProtectionState.isEnabled.first()) return@launch
            // Once the flag is set, every later start ends here without a status lookup.
            if (preferences.getBoolean(KEY_WAITLIST_ENDED_REPORTED, false)) return@launch
            if (netpSubscriptionManager.getVpnStatus() != VpnStatus.ACTIVE) {
                networkProtectionPixels.reportWaitlistBetaEnded()
                // The flag is written only after the report, and only for a non-ACTIVE status; an
                // ACTIVE user leaves it unset, so the check runs again at the next start.
                preferences.edit { putBoolean(KEY_WAITLIST_ENDED_REPORTED, true) }
            }
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) = Unit

    private companion object {
        const val FILENAME = "com.calrotro.networkprotection.waitlist.ended.v1"
        const val KEY_WAITLIST_ENDED_REPORTED = "KEY_WAITLIST_ENDED_REPORTED"
    }
}
