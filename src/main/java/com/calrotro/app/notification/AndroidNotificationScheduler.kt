/*
 * Queues the clear-data notification with WorkManager as a one-time ShowClearDataNotification job.
 * The job is delayed by three days and enqueued as unique work under a fixed name.
 */
package com.calrotro.app.notification

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject

interface AndroidNotificationScheduler {
    suspend fun scheduleNextNotification()
}

/**
 * Schedules the clear-data notification once, a few days after the first start; later starts keep
 * the work already queued.
 */
class NotificationScheduler @Inject constructor(
    private val workManager: WorkManager,
) : AndroidNotificationScheduler {

    override suspend fun scheduleNextNotification() {
        val request = OneTimeWorkRequestBuilder<ShowClearDataNotification>()
            .setInitialDelay(CLEAR_DATA_NOTIFICATION_DELAY_DAYS, TimeUnit.DAYS)
            .addTag(CLEAR_DATA_WORK_REQUEST_TAG)
            .build()
        // KEEP means a call made while work with this name is pending leaves the existing request
        // and its delay untouched. For example, calls on day 1 and day 2 still fire around day 4.
        workManager.enqueueUniqueWork(CLEAR_DATA_WORK_REQUEST_TAG, ExistingWorkPolicy.KEEP, request)
    }

    companion object {
        /**
         * Serves both as the unique work name and as the request tag.
         */
        const val CLEAR_DATA_WORK_REQUEST_TAG = "com.calrotro.notification.schedule.clear"
        const val CLEAR_DATA_NOTIFICATION_DELAY_DAYS = 3L
    }
}
