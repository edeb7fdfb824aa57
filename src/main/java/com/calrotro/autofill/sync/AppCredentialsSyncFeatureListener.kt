/*
 * Turns sync outcomes for logins into a stored pause flag, a stored reason and a notification. An
 * error writes the reason and the flag to CredentialsSyncStore, and posts a notification only when
 * sync was not already paused. A success, or sync being turned off, clears both values and cancels
 * that notification.
 */
package com.calrotro.autofill.sync

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.sync.CredentialsSyncFeatureListener.SyncError
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AppCredentialsSyncFeatureListener @Inject constructor(
    private val context: Context,
    private val credentialsSyncStore: CredentialsSyncStore,
    private val notificationManager: NotificationManagerCompat,
    private val notificationBuilder: CredentialsSyncNotificationBuilder,
) : CredentialsSyncFeatureListener {

    override fun onSuccess() {
        endPause()
    }

    @SuppressLint("MissingPermission")
    override fun onError(error: SyncError) {
        // Read before the flag is set below, so a second error while already paused updates the
        // reason but posts nothing new.
        val wasPaused = credentialsSyncStore.isSyncPaused
        val reason = when (error) {
            SyncError.LIMIT_EXCEEDED -> R.string.credentials_limit_warning
            SyncError.INVALID_REQUEST -> R.string.credentials_invalid_request_warning
        }
        // The reason is written before the flag because CredentialsSyncPausedViewModel reads the
        // reason at the moment the flag changes.
        credentialsSyncStore.syncPausedReason = context.getString(reason)
        credentialsSyncStore.isSyncPaused = true
        if (wasPaused) return
        val notification = when (error) {
            SyncError.LIMIT_EXCEEDED -> notificationBuilder.buildRateLimitNotification(context)
            SyncError.INVALID_REQUEST -> notificationBuilder.buildInvalidRequestNotification(context)
        }
        notificationManager.notify(SYNC_PAUSED_NOTIFICATION_ID, notification)
    }

    override fun onSyncDisabled() {
        endPause()
    }

    /**
     * Returns early when sync is not paused, so nothing is written and nothing is cancelled.
     */
    private fun endPause() {
        if (!credentialsSyncStore.isSyncPaused) return
        credentialsSyncStore.isSyncPaused = false
        credentialsSyncStore.syncPausedReason = ""
        notificationManager.cancel(SYNC_PAUSED_NOTIFICATION_ID)
    }

    companion object {
        /**
         * notify and cancel share this id, so there is at most one paused notification and a new
         * one replaces the old.
         */
        private const val SYNC_PAUSED_NOTIFICATION_ID = 4451
    }
}
