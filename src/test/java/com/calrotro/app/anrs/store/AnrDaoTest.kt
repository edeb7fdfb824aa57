/*
 * Tests the ANR DAO of the app's real database. A stored entity, stack trace list included, must
 * come back equal. latestAnr must choose by timestamp, not by insert order. deleteAnr must remove
 * by hash, as anrExists then reports. All calls run inside runBlocking on Dispatchers.IO.
 */
package com.calrotro.app.anrs.store

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.trackerdetection.db.DatabaseDateFormatter
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnrDaoTest {

    private val dao = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.anrsDatabase().anrDao()

    /**
     * Entities differ only in hash and time; the time is turned into the stored string by
     * DatabaseDateFormatter.
     */
    private fun anr(hash: String, time: LocalDateTime) = AnrEntity(
        hash = hash,
        message = "Input dispatching timed out",
        name = "ANR",
        file = null,
        lineNumber = 12,
        stackTrace = listOf("at a.B.c(B.kt:12)", "at d.E.f(E.kt:3)"),
        timestamp = DatabaseDateFormatter.timestamp(time),
        webView = "120.0",
        customTab = false,
    )

    @Test
    fun anAnrIsKeptWithItsStackTraceAndTheLatestIsFoundByTime() = runBlocking(Dispatchers.IO) {
        // The two times lie on either side of a month boundary (30 Sep 23:00 and 1 Oct 01:00), and
        // the newer one is inserted first, so insert order cannot explain the result.
        val older = anr("a", LocalDateTime.of(2024, 9, 30, 23, 0))
        val newer = anr("b", LocalDateTime.of(2024, 10, 1, 1, 0))
        dao.insert(newer)
        dao.insert(older)

        // Equality covers every field, so the stack trace list must survive storage unchanged.
        assertEquals(newer, dao.latestAnr())
        // Compared as sets, so the order getAnrs returns does not matter.
        assertEquals(setOf(older, newer), dao.getAnrs().toSet())
    }

    @Test
    fun aDeletedAnrIsGone() = runBlocking(Dispatchers.IO) {
        dao.insert(anr("a", LocalDateTime.of(2024, 1, 1, 0, 0)))

        assertTrue(dao.anrExists("a"))
        dao.deleteAnr("a")
        assertFalse(dao.anrExists("a"))
    }
}
