/*
 * WorkManager worker for the clear-data notification. It declares the notification and sender as
 * lateinit properties, which must be assigned before they are read, or Kotlin throws.
 */
package com.calrotro.app.notification

import android.content.Context
import androidx.work.WorkerParameters
import com.calrotro.app.notification.model.ClearDataNotification

class ShowClearDataNotification(
    context: Context,
    params: WorkerParameters,
) : SchedulableNotificationWorker<ClearDataNotification>(context, params) {
    override lateinit var notification: ClearDataNotification
    override lateinit var notificationSender: NotificationSender
}
