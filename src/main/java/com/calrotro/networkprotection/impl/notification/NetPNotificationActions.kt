package com.calrotro.networkprotection.impl.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver.Companion.RECEIVER_ACTION_DISABLE_VPN
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver.Companion.RECEIVER_ACTION_ENABLE_VPN
import javax.inject.Inject

interface NetPNotificationActions {
    /**
     * The notification button that turns network protection back on.
     */
    fun getEnableNetpNotificationAction(context: Context): NotificationCompat.Action

    /**
     * What a dismissed access-revoked notification sends: it stops the VPN.
     */
    fun getRevokedNotificationDismissedIntent(context: Context): PendingIntent
}

class RealNetPNotificationActions @Inject constructor() : NetPNotificationActions {

    override fun getEnableNetpNotificationAction(context: Context): NotificationCompat.Action {
        return NotificationCompat.Action(
            R.drawable.ic_vpn_notification_24,
            context.getString(R.string.netpNotificationCTAEnableNetp),
            receiverIntent(context, RECEIVER_ACTION_ENABLE_VPN),
        )
    }

    override fun getRevokedNotificationDismissedIntent(context: Context): PendingIntent {
        return receiverIntent(context, RECEIVER_ACTION_DISABLE_VPN)
    }

    private fun receiverIntent(context: Context, action: String): PendingIntent {
        val intent = Intent(context, NetPEnableReceiver::class.java).setAction(action)
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
