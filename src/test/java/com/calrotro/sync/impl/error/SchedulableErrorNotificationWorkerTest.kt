/*
 * Marks the sync server unavailable in the repository, then builds
 * SchedulableErrorNotificationWorker with the app's worker factory. The worker is run directly,
 * and the test expects success plus exactly one notification in Robolectric's shadow notification
 * manager.
 */
package com.calrotro.sync.impl.error

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SchedulableErrorNotificationWorkerTest {

    @Test
    fun whileTheServerIsUnavailableTheWorkerPostsTheSyncPausedNotification() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        app.daggerAppComponent.syncUnavailableRepository().onServerUnavailable()
        // The app's worker factory builds the worker, so it works with the same graph whose
        // repository the previous line marked unavailable.
        val worker = TestListenableWorkerBuilder<SchedulableErrorNotificationWorker>(app)
            .setWorkerFactory(app.daggerAppComponent.workerFactory())
            .build()

        // doWork is called directly instead of going through WorkManager, so no scheduling or
        // constraints are involved.
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, notifications.size)
    }
}
