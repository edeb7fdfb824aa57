package com.calrotro.sync.impl

import com.calrotro.app.notification.model.Channel

/**
 * The channel id string identifies the channel once created.
 */
object SyncNotificationChannelType {

    // priority 4 is high importance
    val SYNC_STATE = Channel(
        "com.calrotro.sync",
        R.string.sync_notification_channel_name,
        4,
    )
}
