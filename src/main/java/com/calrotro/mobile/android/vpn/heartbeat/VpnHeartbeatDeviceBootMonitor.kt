/*
 * Restarts the VPN heartbeat monitor through WorkManager once the device finishes booting. The
 * receiver's WorkManager field is filled by dependency injection at the start of each broadcast.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.WorkManager
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.ReceiverScope
import dagger.android.AndroidInjection
import javax.inject.Inject
import logcat.LogPriority.DEBUG
import logcat.logcat

@InjectWith(ReceiverScope::class)
class VpnHeartbeatDeviceBootMonitor : BroadcastReceiver() {

    @Inject lateinit var workManager: WorkManager

    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // Injection has to run before workManager is read below; the field is lateinit, so reading
        // it first would throw.
        AndroidInjection.inject(this, context)
        // Broadcasts with any other action are ignored.
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            logcat(DEBUG) { "Checking if VPN was running before device BOOT" }
            VpnServiceHeartbeatMonitor.startHeartbeatMonitor(workManager)
        }
    }
}
