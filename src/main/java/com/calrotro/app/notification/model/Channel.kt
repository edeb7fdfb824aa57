/*
 * Describes a notification channel: its id, a string resource for its name, and the importance
 * that NotificationRegistrar passes to the channel builder.
 */
package com.calrotro.app.notification.model

import androidx.annotation.StringRes

data class Channel(
    val id: String,
    @StringRes val name: Int,
    val priority: Int,
)
