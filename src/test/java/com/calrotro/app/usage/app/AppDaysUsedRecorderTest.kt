/*
 * Checks that the day-use recorder, taken from the app's primary lifecycle observer plugins,
 * stores today with the last stored day as its previous date, and that a second start on the same
 * day adds nothing. Androidx startup runs first, so the app's own start writes today. The table is
 * then cleared, a day three days back is seeded, and onCreate is called directly.
 */
package com.calrotro.app.usage.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDaysUsedRecorderTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val database = app.daggerAppComponent.appDatabase()
    private val dao = database.appsDaysUsedDao()
    private val recorder = app.primaryLifecycleObserverPluginPoint.getPlugins().filterIsInstance<AppDaysUsedRecorder>().single()
    /**
     * onCreate gets this owner, so any read of its lifecycle throws at once.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
    }

    private fun lastDayUsed() = runBlocking(Dispatchers.IO) { dao.getLastDayAppUsed() }

    /**
     * Polls every 20 ms for up to five seconds until the newest stored date equals date, then
     * asserts once, so a timeout reports the actual value.
     */
    private fun awaitDayUsed(date: String) {
        val deadline = System.currentTimeMillis() + 5_000
        while (lastDayUsed()?.date != date && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(date, lastDayUsed()?.date)
    }

    @Test
    fun eachStartRecordsTodayOnceWithThePreviousDayUsed() {
        val today = LocalDate.now().toString()
        val threeDaysAgo = LocalDate.now().minusDays(3).toString()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.goduck.mobile.android.androidx-startup")
        awaitDayUsed(today)

        runBlocking(Dispatchers.IO) {
            // Clearing drops the row from the app's own start, so the seeded day is the only
            // previous day left.
            database.openHelper.writableDatabase.execSQL("DELETE FROM app_days_used")
            dao.insert(AppDaysUsedEntity(threeDaysAgo))
        }
        recorder.onCreate(owner)
        awaitDayUsed(today)
        val expected = AppDaysUsedEntity(today, previousDate = threeDaysAgo)
        assertEquals(expected, lastDayUsed())

        recorder.onCreate(owner)
        // A second write would give nothing to poll for, so the test waits a fixed time and then
        // expects an unchanged row.
        Thread.sleep(300)
        assertEquals(expected, lastDayUsed())
    }
}
