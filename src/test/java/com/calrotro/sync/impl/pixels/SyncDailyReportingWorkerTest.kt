/*
 * Checks the daily sync reporting worker in three cases: app start enqueues its unique work, a
 * signed-in run sends one daily pixel carrying yesterday's error counts, and a signed-out run
 * sends none. runWorker builds the worker through the app's worker factory and runs it directly.
 * It then polls the local pixel server for a daily pixel until a per-test deadline, so the
 * signed-out case always waits its full two seconds. A primary key in the sync preferences is what
 * these tests treat as signed in.
 */
package com.calrotro.sync.impl.pixels

import android.content.Context
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.sync.store.model.SyncOperationError
import com.calrotro.sync.store.model.SyncOperationErrorType
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncDailyReportingWorkerTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    private fun runWorker(waitMillis: Long): ListenableWorker.Result {
        // The app's worker factory gives the worker its real dependencies, including the DAO and
        // preferences that the tests seed.
        val worker = TestListenableWorkerBuilder<SyncDailyReportingWorker>(app).setWorkerFactory(app.daggerAppComponent.workerFactory()).build()
        return runBlocking { worker.doWork() }.also {
            val deadline = System.currentTimeMillis() + waitMillis
            // Polling only after doWork returns still counts a pixel that arrives later than the
            // result, up to waitMillis.
            while (received.none { it.startsWith("/t/m_sync_daily_") } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        }
    }

    @Test
    fun theAppStartSchedulesTheDailyReport() {
        // Running the startup provider is what triggers the scheduling; nothing else in this test
        // enqueues work.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.goduck.mobile.android.androidx-startup")

        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("DAILY_REPORTING_SYNC_WORKER_TAG").get()
        // One unfinished work item means the report was enqueued once and is waiting to run.
        assertEquals(listOf(false), work.map { it.state.isFinished })
        assertTrue(work.single().tags.contains("DAILY_REPORTING_SYNC_WORKER_TAG"))
    }

    @Test
    fun whenSignedInTheReportCarriesYesterdaysErrorCounts() = runBlocking {
        // Yesterday by UTC as an ISO date, the day whose counts the report is expected to carry.
        val yesterday = LocalDate.now(ZoneOffset.UTC).minusDays(1).toString()
        // The DAO insert runs on Dispatchers.IO, off the main thread.
        withContext(Dispatchers.IO) {
            app.daggerAppComponent.syncOperationErrorDao().insert(SyncOperationError(feature = "bookmarks", errorType = SyncOperationErrorType.DATA_PERSISTER_ERROR, count = 3, date = yesterday))
        }
        // commit, unlike apply, writes synchronously, so the key is stored before the worker reads
        // the preferences.
        app.getSharedPreferences("com.calrotro.sync.store.v1", Context.MODE_PRIVATE).edit().putString("KEY_PRIMARY_KEY", "key").commit()

        assertEquals(ListenableWorker.Result.success(), runWorker(waitMillis = 10_000))

        val daily = received.filter { it.startsWith("/t/m_sync_daily_android_") }
        assertEquals(1, daily.size)
        // The stored count of 3 for a bookmarks persister error shows up as a query parameter of
        // the pixel.
        assertTrue(daily.single().contains("bookmarks_persister_error_count=3"))
    }

    @Test
    fun whenSignedOutTheRunSucceedsWithoutAReport() {
        // With no key stored, the two seconds are all the time given for an unwanted pixel to show
        // up.
        assertEquals(ListenableWorker.Result.success(), runWorker(waitMillis = 2_000))

        assertTrue(received.none { it.startsWith("/t/m_sync_daily_") })
    }

    /** A pixel server on this machine, set before the app of each test starts, so that its start pixels do not wait for a pixel host. */
    companion object {
        private lateinit var server: PixelServer
        private val received get() = server.received

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = PixelServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    @Before
    fun forgetEarlierRequests() {
        received.clear()
    }
}
