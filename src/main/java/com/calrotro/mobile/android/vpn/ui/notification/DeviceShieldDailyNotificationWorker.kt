/*
 * A WorkManager job that posts the daily App Tracking Protection summary.
 * DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin sets its fields before doWork runs.
 * doWork checks the cohort date, asks DeviceShieldNotificationFactory for the text, builds the
 * notification with DeviceShieldAlertNotificationBuilder and the tap intent from
 * DailyNotificationPressedHandler, posts it and records a pixel. Every path returns success, so
 * WorkManager never retries a run.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.cohort.CohortStore
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Inject
import logcat.logcat

/** Shows the daily summary of App Tracking Protection, once the user is in a cohort. */
@ContributesWorker(AppScope::class)
class DeviceShieldDailyNotificationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * These lateinit fields throw if doWork runs before the injector plugin fills them.
     */
    @Inject lateinit var notificationPressedHandler: DailyNotificationPressedHandler

    @Inject lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject lateinit var repository: AppTrackerBlockingStatsRepository

    @Inject lateinit var notificationManager: NotificationManagerCompat

    @Inject lateinit var deviceShieldNotificationFactory: DeviceShieldNotificationFactory

    @Inject lateinit var deviceShieldAlertNotificationBuilder: DeviceShieldAlertNotificationBuilder

    @Inject lateinit var cohortStore: CohortStore

    /**
     * notify runs only after areNotificationsEnabled has returned true.
     */
    @SuppressLint("MissingPermission")
    override suspend fun doWork(): Result {
        // A null cohort date is read as AppTP never having been enabled, and the job ends without
        // posting.
        if (cohortStore.getCohortStoredLocalDate() == null) {
            logcat { "AppTP was never enabled, no daily notification" }
            return Result.success()
        }
        val deviceShieldNotification = deviceShieldNotificationFactory.createDailyDeviceShieldNotification()
        // The daily factory always sets hidden to false, so here only the system notification
        // setting can stop the post.
        if (deviceShieldNotification.hidden || !notificationManager.areNotificationsEnabled()) return Result.success()
        val notification = deviceShieldAlertNotificationBuilder.buildStatusNotification(
            applicationContext,
            deviceShieldNotification,
            notificationPressedHandler.pendingIntent(applicationContext),
        )
        // The id is fixed, so each day's post replaces the previous one if it is still showing.
        notificationManager.notify(NOTIFICATION_DAILY_ID, notification)
        // The pixel fires only after notify, so skipped runs are not counted.
        deviceShieldPixels.didShowDailyNotification()
        return Result.success()
    }

    companion object {
        const val WORKER_SEND_DAILY_NOTIFICATION_TAG = "DeviceShieldDailyNotificationWorker"
        const val NOTIFICATION_DAILY_ID = 998
    }
}
