/*
 * Handles the restart button on the reminder notification. It records the press, removes the
 * reminder, and registers the AppTP feature again in a coroutine held open by goAsync.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.ReceiverScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Told when the user asks, from the reminder notification, to turn App Tracking Protection on again. */
@InjectWith(ReceiverScope::class)
class VpnReminderReceiver : BroadcastReceiver() {

    /**
     * Records the restart press.
     */
    @Inject lateinit var deviceShieldPixels: DeviceShieldPixels

    /**
     * Registering APPTP_VPN turns the VPN back on for AppTP.
     */
    @Inject lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    @OptIn(DelicateCoroutinesApi::class)
    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // Must run before the lateinit fields are read.
        AndroidInjection.inject(this, context)
        // Only the restart action gets through. Other broadcasts do nothing.
        if (intent.action != ACTION_VPN_REMINDER_RESTART) return
        deviceShieldPixels.didPressReminderNotificationRestart()
        // The reminder is cancelled before the restart runs, so it goes away at once even if
        // registration is slow or fails.
        NotificationManagerCompat.from(context).cancel(AndroidVpnReminderReceiverManager.NOTIFICATION_ID)
        // Keeps the broadcast, and so the process, alive until finish is called.
        val pendingResult = goAsync()
        // No dispatcher is given, so GlobalScope runs this on Dispatchers.Default.
        GlobalScope.launch {
            try {
                // finally guarantees the pending result is finished even when registration throws.
                vpnFeaturesRegistry.registerFeature(AppTpVpnFeature.APPTP_VPN)
            } finally {
                pendingResult.finish()
            }
        }
    }

    companion object {
        /**
         * Set on the broadcast PendingIntent built by AppTpDisabledContentPlugin and
         * AppTpRevokedContentPlugin.
         */
        const val ACTION_VPN_REMINDER_RESTART = "com.calrotro.vpn.ACTION_VPN_REMINDER_RESTART"
    }
}
