/*
 * Checks the clear-data notification at two levels. The first test checks that app start-up, run
 * through the androidx.startup provider, enqueues the unique work. The other tests check that the
 * worker posts the notification, or posts nothing with notifications off and still succeeds.
 * runWorker builds the worker with the app's own worker factory and calls doWork directly, so
 * those tests involve no WorkManager scheduling.
 */
package com.calrotro.app.notification

import android.app.NotificationManager
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.global.DuckDuckGoApplication
import com.goduck.mobile.android.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShowClearDataNotificationTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    /**
     * The shadow exposes every posted notification and lets a test switch notifications off.
     */
    private val notificationManager = shadowOf(app.getSystemService(NotificationManager::class.java))

    private fun runWorker(): ListenableWorker.Result {
        // Taking the factory from WorkManager's configuration gives the worker the same injected
        // dependencies it has in the app.
        val workerFactory = WorkManager.getInstance(app).configuration.workerFactory
        val worker = TestListenableWorkerBuilder<ShowClearDataNotification>(app).setWorkerFactory(workerFactory).build()
        return runBlocking { worker.doWork() }
    }

    @Test
    fun theNotificationIsScheduledWhenTheAppStarts() {
        // Running the startup provider by hand starts the initializers registered under this
        // authority, and those enqueue the work.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.goduck.mobile.android.androidx-startup")

        val workManager = WorkManager.getInstance(app)
        val deadline = System.currentTimeMillis() + 5_000
        var scheduled = emptyList<WorkInfo.State>()
        // Enqueueing is asynchronous, so the list of states is polled every 20 ms for up to 5
        // seconds until it is no longer empty.
        while (scheduled.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            scheduled = workManager.getWorkInfosForUniqueWork(NotificationScheduler.CLEAR_DATA_WORK_REQUEST_TAG).get().map { it.state }
        }
        // Exactly one ENQUEUED entry is expected: none means start-up scheduled nothing, and two
        // would mean the unique name was enqueued twice.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), scheduled)
    }

    @Test
    fun theWorkerShowsTheClearDataNotification() {
        assertEquals(ListenableWorker.Result.success(), runWorker())

        // single() fails both on zero notifications and on more than one.
        val shown = notificationManager.allNotifications.single()
        // "android.title" is the key under which a notification's extras hold its title.
        assertEquals(app.getString(R.string.clearDataNotificationTitle), shown.extras.getString("android.title"))
    }

    @Test
    fun withNotificationsOffNothingIsShownAndTheWorkStillSucceeds() {
        notificationManager.setNotificationsEnabled(false)

        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(0, notificationManager.allNotifications.size)
    }
}
