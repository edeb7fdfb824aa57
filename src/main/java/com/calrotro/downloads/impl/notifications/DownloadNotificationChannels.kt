/*
 * Contributes the single file-download notification channel to the app's set of
 * NotificationPlugin. The channel's low importance means download notifications appear without
 * sound.
 */
package com.calrotro.downloads.impl.notifications

import android.app.NotificationManager
import com.calrotro.app.notification.model.Channel
import com.calrotro.app.notification.model.NotificationPlugin
import com.calrotro.di.scopes.AppScope
import com.goduck.mobile.android.R
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class DownloadNotificationChannels @Inject constructor() : NotificationPlugin {

    override fun getChannels(): List<Channel> {
        return listOf(FILE_DOWNLOAD)
    }

    companion object {
        /**
         * Shared channel definition; notifications must be posted with this id to land in this
         * channel.
         */
        val FILE_DOWNLOAD = Channel(
            id = "com.calrotro.downloads",
            name = R.string.downloadsNotificationChannelName,
            priority = NotificationManager.IMPORTANCE_LOW,
        )
    }
}
