/*
 * A background worker that shows a sync error notification when the sync-unavailable flag is set;
 * tapping the notification opens SyncActivity. Its two lateinit dependencies are filled by
 * SchedulableErrorNotificationWorker_WorkerInjectorPlugin, and reading them before that throws.
 * The work always reports success, whether or not a notification was shown, and returns without
 * doing anything when the flag is clear.
 */
package com.calrotro.sync.impl.error

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.SyncNotificationChannelType
import com.calrotro.sync.impl.ui.SyncActivity
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesWorker(AppScope::class)
class SchedulableErrorNotificationWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    @Inject
    lateinit var syncPausedRepository: SyncUnavailableRepository

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    override suspend fun doWork(): Result {
        return withContext(dispatcherProvider.io()) {
            // Reads the persisted flag on the IO dispatcher, because it comes from shared
            // preferences.
            if (syncPausedRepository.isSyncUnavailable()) {
                showNotification()
            }
            Result.success()
        }
    }

    private fun showNotification() {
        val notificationManager = NotificationManagerCompat.from(applicationContext)
        // Returns quietly when the user has turned notifications off, instead of posting one that
        // would not be shown.
        if (!notificationManager.areNotificationsEnabled()) return
        val intent = android.content.Intent(applicationContext, SyncActivity::class.java)
        // Request code 0 combined with FLAG_UPDATE_CURRENT reuses one pending intent across runs.
        // FLAG_IMMUTABLE is required for pending intents from Android 12 onward.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(applicationContext, SyncNotificationChannelType.SYNC_STATE.id)
            .setSmallIcon(com.calrotro.mobile.android.R.drawable.notification_logo)
            .setContentTitle(applicationContext.getString(R.string.sync_notification_channel_name))
            .setContentText(applicationContext.getString(R.string.sync_error_notification))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .build()
        // notify can throw SecurityException when the notification permission is missing. The
        // exception is swallowed so the work still ends in success.
        try {
            notificationManager.notify(SYNC_ERROR_NOTIFICATION_ID, notification)
        } catch (_: SecurityException) {
        }
    }

    companion object {
        /**
         * A fixed id, so each new error notification replaces the previous one instead of
         * stacking.
         */
        private const val SYNC_ERROR_NOTIFICATION_ID = 7_001
    }
}
