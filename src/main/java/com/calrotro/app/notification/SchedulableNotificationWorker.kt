/*
 * Base for WorkManager coroutine workers whose only job is to hand one notification to a
 * NotificationSender, with both supplied as settable properties instead of constructor arguments.
 */
package com.calrotro.app.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.calrotro.app.notification.model.SchedulableNotification

abstract class SchedulableNotificationWorker<T: SchedulableNotification>(
    val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * Both properties must be assigned before doWork reads them, as an injector plugin does.
     */
    abstract var notification: @JvmSuppressWildcards T
    abstract var notificationSender: @JvmSuppressWildcards NotificationSender

    /**
     * Reports success once sendNotification returns normally.
     */
    override suspend fun doWork(): Result {
        notificationSender.sendNotification(notification)
        return Result.success()
    }
}
