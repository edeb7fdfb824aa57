/*
 * The clear-data SchedulableNotification. It has a fixed id, and its title and description are
 * read from string resources each time they are accessed.
 */
package com.calrotro.app.notification.model

import android.content.Context
import com.goduck.mobile.android.R
import javax.inject.Inject

class ClearDataNotification @Inject constructor(
    private val context: Context,
) : SchedulableNotification {
    override val id = "com.calrotro.privacy.notification.clear"
    override val title: String
        get() = context.getString(R.string.clearDataNotificationTitle)
    override val description: String
        get() = context.getString(R.string.clearDataNotificationDescription)
}
