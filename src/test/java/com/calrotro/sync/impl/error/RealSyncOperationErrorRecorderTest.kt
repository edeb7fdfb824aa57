/*
 * Exercises the sync operation error recorder from the app's Dagger graph against its repository
 * and a local pixel server. Recorded errors are read back per UTC day as counts keyed by pixel
 * parameter names built from the feature and the error type. A timestamp conflict also sends a
 * daily pixel, which the test looks for among the request paths the server received. The companion
 * starts the server once per class, and each test first clears what it received.
 */
package com.calrotro.sync.impl.error

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.sync.store.model.SyncOperationErrorType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealSyncOperationErrorRecorderTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val recorder = component.syncOperationErrorRecorder()

    @Test
    fun errorsAreCountedPerFeatureTypeAndDayUnderTheirPixelParameterNames() = runBlocking(Dispatchers.IO) {
        recorder.record("bookmarks", SyncOperationErrorType.DATA_PROVIDER_ERROR)
        recorder.record("bookmarks", SyncOperationErrorType.DATA_PROVIDER_ERROR)
        recorder.record("credentials", SyncOperationErrorType.DATA_PROVIDER_ERROR)
        // The overload without a feature records errors that belong to no single feature.
        recorder.record(SyncOperationErrorType.ORPHANS_PRESENT)
        recorder.record(SyncOperationErrorType.DATA_DECRYPT)

        // The two bookmarks provider errors add up to 2 under one name, while credentials keeps
        // its own count of 1. The featureless orphans record appears under an Unknown prefix, and
        // decrypt appears under a name with no feature in it.
        val errors = component.syncOperationErrorRepository().getErrorsByDate(DatabaseDateFormatter.getUtcIsoLocalDate())
        assertEquals(
            mapOf("bookmarks_provider_error_count" to "2", "credentials_provider_error_count" to "1", "Unknown_orphans_present" to "1", "decrypt_error_count" to "1"),
            errors.associate { it.name to it.count },
        )
        // A day with no records reads back as an empty list.
        assertEquals(emptyList<SyncOperationErrorPixelData>(), component.syncOperationErrorRepository().getErrorsByDate("2000-01-01"))
    }

    @Test
    fun aTimestampConflictFiresItsDailyPixelAtOnceAndIsCounted() = runBlocking(Dispatchers.IO) {
        recorder.record("bookmarks", SyncOperationErrorType.TIMESTAMP_CONFLICT)
        recorder.record("bookmarks", SyncOperationErrorType.TIMESTAMP_CONFLICT)
        val deadline = System.currentTimeMillis() + 5_000
        // Waits until the first bookmarks sync pixel arrives or five seconds pass.
        while (received.none { it.startsWith("/t/m_sync_bookmarks_") } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // The extra 200 ms gives a second pixel time to arrive, so the exact count of 1 below
        // would catch a duplicate from the second conflict.
        Thread.sleep(200)

        assertEquals(1, received.count { it.startsWith("/t/m_sync_bookmarks_local_timestamp_resolution_triggered_android_") })
        assertTrue(
            component.syncOperationErrorRepository().getErrorsByDate(DatabaseDateFormatter.getUtcIsoLocalDate())
                .contains(SyncOperationErrorPixelData("bookmarks_local_timestamp_resolution_triggered", "2")),
        )
    }

    /** A pixel server on this machine, set before the app of each test starts, so that its start pixels do not wait for a pixel host. */
    companion object {
        private lateinit var server: PixelServer
        /**
         * A getter, so each access reads the list of the server this class started.
         */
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
        // Clearing before each test keeps requests received earlier, such as those of a previous
        // test, out of the counts.
        received.clear()
    }
}
