/*
 * Builds the broadcast pending intents that notification actions send to NetPEnableReceiver.
 */
package com.calrotro.networkprotection.impl.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver.Companion.RECEIVER_ACTION_DISABLE_VPN
import javax.inject.Inject

interface NetPNotificationActions {
    /**
     * What a dismissed access-revoked notification sends: it stops the VPN.
     */
    fun getRevokedNotificationDismissedIntent(context: Context): PendingIntent
}

class RealNetPNotificationActions @Inject constructor() : NetPNotificationActions {

    override fun getRevokedNotificationDismissedIntent(context: Context): PendingIntent {
        return receiverIntent(context, RECEIVER_ACTION_DISABLE_VPN)
    }

    private fun receiverIntent(context: Context, action: String): PendingIntent {
        // The explicit component addresses NetPEnableReceiver directly, and the action string
        // names the request.
        val intent = Intent(context, NetPEnableReceiver::class.java).setAction(action)
        // The action is part of a pending intent's identity, so each action gets its own pending
        // intent even though all use request code 0.
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
