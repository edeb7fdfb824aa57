/*
 * Runs the weekly and daily AppTP notification workers directly and checks whether each one posts
 * its notification. runWorker builds a worker through the application's own worker factory, so the
 * worker gets its dependencies from the app component, and the test fails unless the worker
 * returns success. Each test runs its worker once on the empty state and expects no notification.
 * It then changes the stored data and runs the worker again.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.global.DuckDuckGoApplication
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceShieldNotificationWorkersTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * reified lets the worker class be given only as a type argument. startWork returns a future,
     * and get blocks until the worker finishes.
     */
    private inline fun <reified W : ListenableWorker> runWorker() = runBlocking {
        val worker = TestListenableWorkerBuilder<W>(app).setWorkerFactory(component.workerFactory()).build()
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get())
    }

    /**
     * Inserts one blocked-tracker row straight into the vpn_tracker table. The row is stamped with
     * the current time and has today's date as its bucket, so it falls within the current week.
     * The write runs on Dispatchers.IO.
     */
    private fun blockTracker() = runBlocking {
        withContext(Dispatchers.IO) {
            component.vpnDatabase().openHelper.writableDatabase.execSQL(
                "INSERT INTO vpn_tracker (trackerCompanyId, domain, company, companyDisplayName, timestamp, bucket, count, packageId, appDisplayName) " +
                    "VALUES (1, 'a.com', 'Co', 'Co', ?, ?, 1, 'com.example', 'App')",
                arrayOf(LocalDateTime.now().toString(), LocalDate.now().toString()),
            )
        }
    }

    @Test
    fun theWeeklyNotificationIsShownOnlyWhenTrackersWereBlockedThatWeek() {
        runWorker<DeviceShieldWeeklyNotificationWorker>()
        assertNull(notifications.getNotification(DeviceShieldWeeklyNotificationWorker.NOTIFICATION_WEEKLY_ID))

        blockTracker()
        runWorker<DeviceShieldWeeklyNotificationWorker>()

        assertNotNull(notifications.getNotification(DeviceShieldWeeklyNotificationWorker.NOTIFICATION_WEEKLY_ID))
    }

    @Test
    fun theDailyNotificationIsShownOnlyOnceAppTpWasEverEnabled() {
        runWorker<DeviceShieldDailyNotificationWorker>()
        assertNull(notifications.getNotification(DeviceShieldDailyNotificationWorker.NOTIFICATION_DAILY_ID))

        // Storing a cohort date is the only change between the two runs, so it is what lets the
        // daily worker post its notification.
        component.cohortStore().setCohortLocalDate(LocalDate.now())
        runWorker<DeviceShieldDailyNotificationWorker>()

        assertNotNull(notifications.getNotification(DeviceShieldDailyNotificationWorker.NOTIFICATION_DAILY_ID))
    }
}
