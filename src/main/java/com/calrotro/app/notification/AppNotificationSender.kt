/*
 * Posts a SchedulableNotification as a system notification. It stops if the user has turned
 * notifications off, creates the tutorials channel on Android O and later, then posts an
 * auto-cancelling notification built from the notification's title and description.
 */
package com.calrotro.app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.di.scopes.AppScope
import com.goduck.mobile.android.R
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AppNotificationSender @Inject constructor(
    private val context: Context,
) : NotificationSender {

    override suspend fun sendNotification(notification: SchedulableNotification) {
        val manager = NotificationManagerCompat.from(context)
        // Returns silently, without creating the channel or posting, when notifications are
        // disabled for the app.
        if (!manager.areNotificationsEnabled()) return
        // Channels only exist from API 26. Creating a channel that already exists with the same id
        // is accepted by the platform, so running this on every send is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                context.getString(R.string.notificationChannelTutorials),
                NotificationManager.IMPORTANCE_DEFAULT,
            )
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
        val built = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_more)
            .setContentTitle(notification.title)
            .setContentText(notification.description)
            .setAutoCancel(true)
            .build()
        // The system id is the hash of the string id, so posting the same SchedulableNotification
        // again replaces its earlier notification rather than adding a second one.
        manager.notify(notification.id.hashCode(), built)
    }

    companion object {
        const val CHANNEL_ID = "com.calrotro.notification.tutorials"
    }
}
