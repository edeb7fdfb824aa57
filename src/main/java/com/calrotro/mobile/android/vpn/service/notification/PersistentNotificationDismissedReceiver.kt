/*
 * Records when the user swipes the persistent VPN notification away. VpnTrackerNotificationUpdates
 * reads that time to hold off reposting for a day.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.ReceiverScope
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Told when the user swipes away the persistent VPN notification; keeps the time it happened.
 */
@InjectWith(ReceiverScope::class)
class PersistentNotificationDismissedReceiver : BroadcastReceiver() {

    /**
     * Receives the dismissal time.
     */
    @Inject lateinit var vpnNotificationStore: VpnNotificationStore

    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // Injects before the store is touched.
        AndroidInjection.inject(this, context)
        // Other actions leave the stored time unchanged.
        if (intent.action == ACTION_VPN_PERSISTENT_NOTIF_DISMISSED) {
            // A later dismissal overwrites the earlier one, so the one-day wait restarts.
            vpnNotificationStore.persistentNotifDimissedTimestamp = System.currentTimeMillis()
        }
    }

    companion object {
        /**
         * Must match the action on the notification's delete intent for this receiver to fire.
         */
        const val ACTION_VPN_PERSISTENT_NOTIF_DISMISSED = "com.calrotro.vpn.ACTION_VPN_PERSISTENT_NOTIF_DISMISSED"
    }
}
