/*
 * Turns a NotificationContent into an Android notification on the alerts channel. It registers the
 * channel on every build, then copies the title, message, tap intent and actions into a
 * NotificationCompat builder.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin.NotificationContent
import javax.inject.Inject

/** Builds the notification that reminds the user that App Tracking Protection is off. */
class VpnReminderNotificationBuilder @Inject constructor() {

    fun buildReminderNotification(
        context: Context,
        content: NotificationContent,
    ): Notification {
        // This channel is separate from the status channel used by
        // DeviceShieldAlertNotificationBuilder, so the user can silence reminders without losing
        // the summaries.
        NotificationManagerCompat.from(context).createNotificationChannel(
            NotificationChannelCompat.Builder(VPN_ALERTS_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.atp_ReminderNotificationChannelName))
                .build(),
        )
        // The message goes into both the collapsed text and BigTextStyle, and auto-cancel
        // dismisses the notification on tap.
        return NotificationCompat.Builder(context, VPN_ALERTS_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_vpn_notification_24)
            .setContentTitle(content.title)
            .setContentText(content.message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(content.message))
            .setContentIntent(content.onNotificationPressIntent)
            .setAutoCancel(true)
            .apply { content.actions.forEach { addAction(it) } }
            .build()
    }

    companion object {
        /**
         * Changing this id creates a new channel and leaves the old one behind.
         */
        const val VPN_ALERTS_CHANNEL_ID = "com.calrotro.mobile.android.vpn.notification.alerts"
    }
}
