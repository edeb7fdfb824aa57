/*
 * Contributes a NotificationPlugin to the app scope. Its getChannels returns a one-element list
 * holding the sync state channel.
 */
package com.calrotro.sync.impl

import com.calrotro.app.notification.model.Channel
import com.calrotro.app.notification.model.NotificationPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class SyncNotificationChannelPlugin @Inject constructor() : NotificationPlugin {
    /**
     * A new list is built on each call.
     */
    override fun getChannels(): List<Channel> {
        return listOf(SyncNotificationChannelType.SYNC_STATE)
    }
}
