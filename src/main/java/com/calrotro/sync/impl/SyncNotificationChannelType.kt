/*
 * Defines the sync notification channel: an id, a localized name resource, and high importance,
 * which lets Android show its notifications as heads-up alerts.
 */
package com.calrotro.sync.impl

import android.app.NotificationManager
import com.calrotro.app.notification.model.Channel

object SyncNotificationChannelType {

    val SYNC_STATE = Channel(
        "com.calrotro.sync",
        R.string.sync_notification_channel_name,
        NotificationManager.IMPORTANCE_HIGH,
    )
}
