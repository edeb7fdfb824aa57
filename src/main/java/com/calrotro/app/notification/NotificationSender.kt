/*
 * Abstraction for posting a SchedulableNotification. AppNotificationSender is the implementation
 * bound in AppScope.
 */
package com.calrotro.app.notification

import com.calrotro.app.notification.model.SchedulableNotification

interface NotificationSender {
    suspend fun sendNotification(notification: SchedulableNotification)
}
