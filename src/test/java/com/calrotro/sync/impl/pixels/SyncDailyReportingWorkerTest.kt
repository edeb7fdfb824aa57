package com.calrotro.sync.impl.pixels

import android.content.Context
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.sync.store.model.SyncOperationError
import com.calrotro.sync.store.model.SyncOperationErrorType
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.CopyOnWriteArrayList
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
        val worker = TestListenableWorkerBuilder<SyncDailyReportingWorker>(app).setWorkerFactory(app.daggerAppComponent.workerFactory()).build()
        return runBlocking { worker.doWork() }.also {
            val deadline = System.currentTimeMillis() + waitMillis
            while (received.none { it.startsWith("/t/m_sync_daily_") } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        }
    }

    @Test
    fun theAppStartSchedulesTheDailyReport() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.goduck.mobile.android.androidx-startup")

        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("DAILY_REPORTING_SYNC_WORKER_TAG").get()
        assertEquals(listOf(false), work.map { it.state.isFinished })
        assertTrue(work.single().tags.contains("DAILY_REPORTING_SYNC_WORKER_TAG"))
    }

    @Test
    fun whenSignedInTheReportCarriesYesterdaysErrorCounts() = runBlocking {
        val yesterday = LocalDate.now(ZoneOffset.UTC).minusDays(1).toString()
        withContext(Dispatchers.IO) {
            app.daggerAppComponent.syncOperationErrorDao().insert(SyncOperationError(feature = "bookmarks", errorType = SyncOperationErrorType.DATA_PERSISTER_ERROR, count = 3, date = yesterday))
        }
        app.getSharedPreferences("com.calrotro.sync.store.v1", Context.MODE_PRIVATE).edit().putString("KEY_PRIMARY_KEY", "key").commit()

        assertEquals(ListenableWorker.Result.success(), runWorker(waitMillis = 10_000))

        val daily = received.filter { it.startsWith("/t/m_sync_daily_android_") }
        assertEquals(1, daily.size)
        assertTrue(daily.single().contains("bookmarks_persister_error_count=3"))
    }

    @Test
    fun whenSignedOutTheRunSucceedsWithoutAReport() {
        assertEquals(ListenableWorker.Result.success(), runWorker(waitMillis = 2_000))

        assertTrue(received.none { it.startsWith("/t/m_sync_daily_") })
    }

    /** A pixel server on this machine, set before the app of each test starts, so that its start pixels do not wait for a pixel host. */
    companion object {
        private val received = CopyOnWriteArrayList<String>()
        private lateinit var server: HttpServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
                createContext("/") { exchange ->
                    received += exchange.requestURI.toString()
                    exchange.sendResponseHeaders(200, -1)
                    exchange.close()
                }
                start()
            }
            System.setProperty("pixel.base.url", "http://127.0.0.1:${server.address.port}/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty("pixel.base.url")
            server.stop(0)
        }
    }

    @Before
    fun forgetEarlierRequests() {
        received.clear()
    }
}
