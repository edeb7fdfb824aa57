/*
 * A WorkManager job that posts the weekly App Tracking Protection summary.
 * DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin fills its fields before doWork. doWork
 * asks DeviceShieldNotificationFactory for the weekly text and stops if the text is hidden or
 * notifications are off. Otherwise it builds the notification with
 * DeviceShieldAlertNotificationBuilder and WeeklyNotificationPressedHandler's intent, posts it and
 * records a pixel. Unlike the daily worker, it does not check the cohort date, and it always
 * returns success.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import javax.inject.Inject

/** Shows the weekly summary of App Tracking Protection when trackers were blocked that week. */
@ContributesWorker(AppScope::class)
class DeviceShieldWeeklyNotificationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * The lateinit fields throw if they are read before the plugin sets them.
     */
    @Inject lateinit var notificationPressedHandler: WeeklyNotificationPressedHandler

    @Inject lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject lateinit var deviceShieldNotificationFactory: DeviceShieldNotificationFactory

    @Inject lateinit var notificationManager: NotificationManagerCompat

    @Inject lateinit var deviceShieldAlertNotificationBuilder: DeviceShieldAlertNotificationBuilder

    @SuppressLint("MissingPermission")
    override suspend fun doWork(): Result {
        val deviceShieldNotification = deviceShieldNotificationFactory.createWeeklyDeviceShieldNotification()
        // hidden is true when no trackers were blocked in the eight-day window.
        if (deviceShieldNotification.hidden || !notificationManager.areNotificationsEnabled()) return Result.success()
        val notification = deviceShieldAlertNotificationBuilder.buildStatusNotification(
            applicationContext,
            deviceShieldNotification,
            notificationPressedHandler.pendingIntent(applicationContext),
        )
        // Id 999 differs from the daily 998, so both summaries can show at once and each replaces
        // only its own earlier post.
        notificationManager.notify(NOTIFICATION_WEEKLY_ID, notification)
        // The pixel fires only when a notification was actually posted.
        deviceShieldPixels.didShowWeeklyNotification()
        return Result.success()
    }

    companion object {
        const val WORKER_SEND_WEEKLY_NOTIFICATION_TAG = "DeviceShieldWeeklyNotificationWorker"
        const val NOTIFICATION_WEEKLY_ID = 999
    }
}
