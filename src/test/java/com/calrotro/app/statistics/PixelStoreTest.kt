/*
 * Tests the fired-pixel repository on an in-memory Room database with a clock the test moves by
 * hand. now is read through the TimeProvider on every call, so adding to it shifts what the
 * repository treats as today. Daily records are tied to the day they were stored; unique records
 * never expire.
 */
package com.calrotro.app.statistics

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl
import com.calrotro.app.statistics.store.StatisticsDatabase
import com.calrotro.app.statistics.store.TimeProvider
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PixelStoreTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), StatisticsDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private var now = Instant.parse("2026-12-14T10:00:00Z")
    private val repository = PixelFiredRepositoryImpl(
        db.dailyPixelFiredDao(),
        db.uniquePixelFiredDao(),
        object : TimeProvider {
            // Reads the mutable now on each call, so a test can move the clock after storing.
            override fun getCurrentTime(): Instant = now
        },
    )

    /**
     * Each test gets a fresh in-memory database, which is closed afterwards.
     */
    @After
    fun closeDb() = db.close()

    @Test
    fun aDailyPixelCountsAsFiredOnItsDayOnly() = runBlocking {
        repository.storeDailyPixelFiredToday("m_daily")

        assertTrue(repository.hasDailyPixelFiredToday("m_daily"))
        assertFalse(repository.hasDailyPixelFiredToday("m_other"))
        // One day later, at the same hour the next day, the stored record no longer counts as
        // today.
        now += Duration.ofDays(1)
        assertFalse(repository.hasDailyPixelFiredToday("m_daily"))
    }

    @Test
    fun aUniquePixelCountsAsFiredForGood() = runBlocking {
        assertFalse(repository.hasUniquePixelFired("m_unique"))
        repository.storeUniquePixelFired("m_unique")
        // 400 days on, well past any daily window, the unique record must still count as fired.
        now += Duration.ofDays(400)

        assertTrue(repository.hasUniquePixelFired("m_unique"))
    }
}
