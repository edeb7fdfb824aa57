/*
 * Supplies the notification shown when sync pauses, with one builder method for each SyncError
 * value.
 */
package com.calrotro.autofill.sync

import android.app.Notification
import android.content.Context

interface CredentialsSyncNotificationBuilder {
    fun buildRateLimitNotification(context: Context): Notification
    fun buildInvalidRequestNotification(context: Context): Notification
}
