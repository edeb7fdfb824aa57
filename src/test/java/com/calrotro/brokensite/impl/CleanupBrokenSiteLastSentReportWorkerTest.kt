/*
 * Checks the broken site report cleanup in two steps. Starting the app's androidx startup
 * initializers queues the unique cleanup work once. Running the worker then deletes last-sent
 * report rows older than thirty days. Rows are written straight into the broken site database with
 * SQL and read back the same way. The worker is built with the app's worker factory so it receives
 * its dependencies.
 */
package com.calrotro.brokensite.impl

import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.global.DuckDuckGoApplication
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CleanupBrokenSiteLastSentReportWorkerTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val database = app.daggerAppComponent.brokenSiteDatabase().openHelper.writableDatabase

    private fun insertReport(hostnameHashPrefix: String, daysAgo: Long) {
        // Stored as local date-time text without a zone offset, counted back from now by the given
        // number of days.
        val sent = LocalDateTime.now().minusDays(daysAgo).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        database.execSQL(
            "insert into broken_site_last_sent_report (hostnameHashPrefix, lastSentTimestamp) values (?, ?)",
            arrayOf(hostnameHashPrefix, sent),
        )
    }

    /**
     * generateSequence stops at the first null, which is when moveToNext runs out of rows; use
     * closes the cursor.
     */
    private fun reports(): List<String> = database.query("select hostnameHashPrefix from broken_site_last_sent_report").use { cursor ->
        generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
    }

    @Test
    fun theDailyWorkerScheduledAtStartDeletesReportsSentMoreThanThirtyDaysAgo() = runBlocking {
        // Setting up the androidx startup provider under the app's authority runs the
        // initializers, which is what queues the work checked next.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.goduck.mobile.android.androidx-startup")
        val queued = WorkManager.getInstance(app).getWorkInfosForUniqueWork("CLEANUP_BROKEN_SITE_REPORT_WORKER_TAG").get()
        // Exactly one unfinished work item under that unique name.
        assertEquals(1, queued.count { !it.state.isFinished })
        // 31 days is past the thirty-day limit and 29 is inside it, so only "recent" should
        // survive.
        insertReport("old", daysAgo = 31)
        insertReport("recent", daysAgo = 29)

        val worker = TestListenableWorkerBuilder<CleanupBrokenSiteLastSentReportWorker>(app)
            .setWorkerFactory(app.daggerAppComponent.workerFactory())
            .build()

        // doWork is called directly rather than through the queue, and must report success.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        assertEquals(listOf("recent"), reports())
    }
}
