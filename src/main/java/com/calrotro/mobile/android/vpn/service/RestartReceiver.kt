/*
 * Acts both as a broadcast receiver and as a VPN service callback. The start callback registers
 * the receiver for the restart action, and the stop callback unregisters it. A broadcast it
 * receives asks TrackerBlockingVpnService to stop and then to start.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import logcat.logcat

/**
 * On internal builds, lets a developer restart the running VPN with the broadcast [ACTION_RESTART_VPN]
 * (for example from adb). It listens only while the VPN runs.
 */
class RestartReceiver @Inject constructor(
    private val context: Context,
    private val appBuildConfig: AppBuildConfig,
) : BroadcastReceiver(), VpnServiceCallbacks {

    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        if (intent.action != ACTION_RESTART_VPN) return
        logcat { "Restarting the VPN on request" }
        // Two separate service commands, in order: the stop tears the VPN down, and the start
        // brings it up again through the service's usual start path.
        context.startService(TrackerBlockingVpnService.stopIntent(context))
        context.startService(TrackerBlockingVpnService.startIntent(context))
    }

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        if (!appBuildConfig.isInternalBuild()) return
        // RECEIVER_EXPORTED lets adb and other apps send the action. On non-internal builds
        // nothing is registered, so the broadcast has no effect there.
        ContextCompat.registerReceiver(context, this, IntentFilter(ACTION_RESTART_VPN), ContextCompat.RECEIVER_EXPORTED)
    }

    override fun onVpnStopped(
        coroutineScope: CoroutineScope,
        vpnStopReason: VpnStopReason,
    ) {
        // runCatching covers the case where registration never happened, such as on non-internal
        // builds, because unregisterReceiver throws for an unregistered receiver.
        runCatching { context.unregisterReceiver(this) }
    }

    companion object {
        const val ACTION_RESTART_VPN = "com.calrotro.vpn.ACTION_RESTART_VPN"
    }
}
