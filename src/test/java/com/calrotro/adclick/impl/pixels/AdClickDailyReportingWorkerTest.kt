/*
 * Tests the daily ad-click reporting worker against a local PixelServer. Each test presets or
 * leaves unset the page-load counter in the pixel shared preferences, runs the worker through the
 * app's worker factory and inspects the requests the server recorded. JUnit builds a fresh
 * instance, and so a fresh server, for every test, and stopServer shuts it down afterwards. The
 * request can arrive after doWork returns, so awaitPageLoadsPixel waits up to 5 s before any
 * assertion reads the recorded list.
 */
package com.calrotro.adclick.impl.pixels

import android.content.Context
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdClickDailyReportingWorkerTest {

    private val server = PixelServer()
    private val received = server.received

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val pageLoads = AdClickPixelName.AD_CLICK_PAGELOADS_WITH_AD_ATTRIBUTION.pixelName
    private val preferences = app.getSharedPreferences(RealAdClickPixels.PIXELS_PREF_FILE, Context.MODE_PRIVATE)

    @After
    fun stopServer() {
        server.stop()
    }

    private fun runWorker() = runBlocking {
        TestListenableWorkerBuilder<AdClickDailyReportingWorker>(app)
            .setWorkerFactory(app.daggerAppComponent.workerFactory())
            .build()
            .doWork()
    }

    private fun awaitPageLoadsPixel() {
        val deadline = System.currentTimeMillis() + 5_000
        // Checks every 20 ms for a path containing the pixel name; on timeout it returns silently
        // and leaves the verdict to the assertions.
        while (received.none { it.contains(pageLoads) } && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    @Test
    fun theScheduledDailyWorkerSendsTheCountOfPageLoadsAndResetsIt() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.goduck.mobile.android.androidx-startup")
        val queued = WorkManager.getInstance(app).getWorkInfosForUniqueWork("DAILY_REPORTING_AD_CLICK_WORKER_TAG").get()
        assertEquals(1, queued.count { !it.state.isFinished })
        // commit writes synchronously, so the counter holds 3 before the worker starts.
        preferences.edit().putInt(pageLoads, 3).commit()

        assertEquals(ListenableWorker.Result.success(), runWorker())
        awaitPageLoadsPixel()

        // Exactly one request must have the path prefix /t/<name>_android_ and carry count=3, the
        // preset counter.
        assertEquals(1, received.count { it.startsWith("/t/${pageLoads}_android_") && it.contains("count=3") })
        // The counter must be reset to 0; the default of -1 makes a removed key fail too.
        assertEquals(0, preferences.getInt(pageLoads, -1))
    }

    @Test
    fun noPixelIsSentWhenThereWereNoPageLoads() {
        // With no counter stored, the worker must still report success.
        assertEquals(ListenableWorker.Result.success(), runWorker())
        // Here the wait normally runs to its full 5 s deadline, because no matching pixel should
        // arrive.
        awaitPageLoadsPixel()

        assertTrue(received.none { it.contains(pageLoads) })
    }
}
