/*
 * Handles the disable action from the VPN notification. It records the event, stops App Tracking
 * Protection, then shuts the VPN down only if Network Protection is off. The work runs off the
 * main thread under goAsync, so the broadcast stays alive until the stop completes.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ReceiverScope
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.Vpn
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Told when the user turns App Tracking Protection off from the VPN's notification. The VPN itself
 * stops only when Network Protection does not need it either.
 */
@InjectWith(ReceiverScope::class)
class VpnActionReceiver : BroadcastReceiver() {

    /**
     * Used only to stop the whole VPN when no other feature still needs it.
     */
    @Inject lateinit var vpn: Vpn

    /**
     * Its isEnabled flow decides whether the VPN must keep running for Network Protection.
     */
    @Inject lateinit var networkProtectionState: NetworkProtectionState

    @Inject lateinit var appTrackingProtection: AppTrackingProtection

    @Inject lateinit var dispatcherProvider: DispatcherProvider

    @Inject lateinit var context: Context

    @Inject lateinit var deviceShieldPixels: DeviceShieldPixels

    @OptIn(DelicateCoroutinesApi::class)
    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // Injection must come before any use of the lateinit fields below. Reading them earlier
        // throws.
        AndroidInjection.inject(this, context)
        // Any other action is ignored, and nothing is logged or sent.
        if (intent.action != ACTION_VPN_DISABLE) return
        logcat { "AppTP disabled from the notification" }
        deviceShieldPixels.didDisableAppTpFromNotification()
        // goAsync lets the coroutine outlive onReceive. Without it the system may treat the
        // broadcast as finished and kill the process mid-stop.
        val pendingResult = goAsync()
        GlobalScope.launch(dispatcherProvider.io()) {
            try {
                // Stops AppTP first, so the check below sees the state after AppTP has let go of
                // the VPN.
                appTrackingProtection.stop()
                // first() takes the current value of the flow and suspends until one is emitted.
                if (!networkProtectionState.isEnabled.first()) {
                    vpn.stopVpn(STOP_REASON)
                }
            } finally {
                // finally releases the broadcast even if stopping throws; otherwise the pending
                // result would hang until the system times it out.
                pendingResult.finish()
            }
        }
    }

    companion object {
        const val ACTION_VPN_DISABLE = "com.calrotro.vpn.ACTION_VPN_DISABLE"
        private const val STOP_REASON = "AppTP disabled from notification"
    }
}
