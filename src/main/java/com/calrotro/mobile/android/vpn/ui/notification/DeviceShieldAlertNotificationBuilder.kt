/*
 * Turns a DeviceShieldNotification into an Android Notification on the status channel, registering
 * that channel first, which Android 8 and later require before posting. The daily and weekly
 * workers both call this with their own tap intent.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.calrotro.mobile.android.vpn.R
import javax.inject.Inject

/** Builds the status notifications of App Tracking Protection (daily, weekly and alerts). */
class DeviceShieldAlertNotificationBuilder @Inject constructor() {

    fun buildStatusNotification(
        context: Context,
        deviceShieldNotification: DeviceShieldNotificationFactory.DeviceShieldNotification,
        onNotificationPressIntent: PendingIntent?,
    ): Notification {
        // Creating a channel that already exists does not duplicate it, so running this on every
        // build is harmless, and it keeps the channel name in step with the current resources.
        NotificationManagerCompat.from(context).createNotificationChannel(
            NotificationChannelCompat.Builder(VPN_STATUS_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.atp_EnabledNotificationChannelName))
                .build(),
        )
        // The text goes into both the collapsed line and BigTextStyle, so a long summary expands
        // instead of being cut off. Auto-cancel removes the notification once tapped, and a null
        // intent leaves it with no tap action.
        return NotificationCompat.Builder(context, VPN_STATUS_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_vpn_notification_24)
            .setContentText(deviceShieldNotification.text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(deviceShieldNotification.text))
            .setContentIntent(onNotificationPressIntent)
            .setAutoCancel(true)
            .build()
    }

    companion object {
        /**
         * Changing this id creates a new channel and leaves the old one, with the user's settings
         * for it, behind.
         */
        const val VPN_STATUS_CHANNEL_ID = "com.calrotro.mobile.android.vpn.notification.alerts.status"
    }
}
