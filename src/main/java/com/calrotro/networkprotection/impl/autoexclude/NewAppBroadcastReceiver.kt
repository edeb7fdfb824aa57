/*
 * Ties a package-added receiver to the VPN lifecycle: onVpnStarted registers it and onVpnStopped
 * unregisters it. On each install it checks, off the main thread, whether network protection is on
 * while App Tracking Protection is off. If so, it sends stop and then start intents to
 * TrackerBlockingVpnService.
 */
package com.calrotro.networkprotection.impl.autoexclude

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * While the VPN runs, listens for newly installed apps. When network protection runs the VPN without
 * App Tracking Protection, its tunnel, with the apps left out of it, is built as the VPN starts, so a
 * new app restarts the VPN.
 */
class NewAppBroadcastReceiver @Inject constructor(
    private val applicationContext: Context,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val networkProtectionState: NetworkProtectionState,
    private val appTrackingProtection: AppTrackingProtection,
) : BroadcastReceiver(), VpnServiceCallbacks {

    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // Any other action does nothing.
        if (intent.action != Intent.ACTION_PACKAGE_ADDED) return
        // onReceive returns at once, and the check and restart run later in the injected scope.
        // Because of this the broadcast is not held open while the flow is read.
        coroutineScope.launch(dispatcherProvider.io()) {
            // first() takes the flow's current value and stops collecting.
            if (networkProtectionState.isEnabled.first() && !appTrackingProtection.isEnabled()) {
                logcat { "New app ${intent.data?.schemeSpecificPart}: restarting the VPN" }
                // Stop is sent before start, so the VPN goes down and then comes back up.
                applicationContext.startService(TrackerBlockingVpnService.stopIntent(applicationContext))
                applicationContext.startService(TrackerBlockingVpnService.startIntent(applicationContext))
            }
        }
    }

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // The package data scheme is required: ACTION_PACKAGE_ADDED broadcasts carry a package:
        // URI, and a filter without a scheme does not match them.
        val filter = IntentFilter(Intent.ACTION_PACKAGE_ADDED).apply { addDataScheme("package") }
        // Not exported, so other apps cannot send to this receiver, while system broadcasts such
        // as package-added still arrive.
        ContextCompat.registerReceiver(applicationContext, this, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onVpnStopped(
        coroutineScope: CoroutineScope,
        vpnStopReason: VpnStopReason,
    ) {
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered,
        // for example on a stop with no matching start. runCatching swallows that exception.
        runCatching { applicationContext.unregisterReceiver(this) }
    }
}
