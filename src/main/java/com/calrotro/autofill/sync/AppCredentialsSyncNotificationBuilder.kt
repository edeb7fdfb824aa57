/*
 * Builds the two credential sync warning notifications, rate limit and invalid request, which
 * differ only in the custom layout they show. Both open the sync screen through getPendingIntent,
 * which gets the intent from GlobalActivityStarter and wraps it in a back stack.
 */
package com.calrotro.autofill.sync

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import com.calrotro.autofill.impl.R
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.SyncActivityWithEmptyParams
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AppCredentialsSyncNotificationBuilder @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
) : CredentialsSyncNotificationBuilder {
    /**
     * DecoratedCustomViewStyle lets the system draw the standard header and small icon around the
     * custom RemoteViews layout.
     */
    override fun buildRateLimitNotification(context: Context): Notification {
        // Both notifications use the "com.calrotro.sync" channel. On Android 8 and later, that
        // channel must already exist or the notification is not shown.
        return NotificationCompat.Builder(context, "com.calrotro.sync")
            .setSmallIcon(com.calrotro.mobile.android.R.drawable.notification_logo)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setContentIntent(getPendingIntent(context))
            .setCustomContentView(RemoteViews(context.packageName, R.layout.credentials_notification_rate_limit))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .build()
    }

    override fun buildInvalidRequestNotification(context: Context): Notification {
        // Uses the same settings as the rate limit notification; only the layout resource differs.
        return NotificationCompat.Builder(context, "com.calrotro.sync")
            .setSmallIcon(com.calrotro.mobile.android.R.drawable.notification_logo)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setContentIntent(getPendingIntent(context))
            .setCustomContentView(RemoteViews(context.packageName, R.layout.credentials_notification_invalid_request))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .build()
    }

    /**
     * Both notifications use request code 0, so when their intents match, the system reuses one
     * PendingIntent and FLAG_UPDATE_CURRENT replaces its extras.
     */
    private fun getPendingIntent(context: Context): PendingIntent {
        return TaskStackBuilder.create(context).run {
            // The !! throws NullPointerException if startIntent returns null. The parent stack
            // makes Back from the sync screen go to its declared parent activities.
            addNextIntentWithParentStack(globalActivityStarter.startIntent(context, SyncActivityWithEmptyParams)!!)
            // Android 12 and later reject a PendingIntent that has no mutability flag, so
            // FLAG_IMMUTABLE is required.
            getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)!!
        }
    }
}
