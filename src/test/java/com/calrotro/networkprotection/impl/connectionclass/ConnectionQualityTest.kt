/*
 * Exercises the app's connection-class manager. With no samples the quality is UNKNOWN, and one
 * 100 ms latency sample makes it MODERATE. The stored latency catches up later, so the test polls
 * with main-looper work for up to five seconds. asConnectionQuality maps whole milliseconds to
 * levels, with each upper bound inclusive.
 */
package com.calrotro.networkprotection.impl.connectionclass

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConnectionQualityTest {

    private val manager = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.netpConnectionClassManager()

    @Test
    fun measuredLatencyGivesTheQualityAndIsStored() = runBlocking {
        assertEquals(ConnectionQuality.UNKNOWN, manager.getConnectionQuality())

        manager.addLatency(100.0)

        assertEquals(ConnectionQuality.MODERATE, manager.getConnectionQuality())
        withTimeout(5_000) { while (manager.getLatency() != 100) { shadowOf(Looper.getMainLooper()).idle(); delay(10) } }
    }

    @Test
    fun eachLevelIncludesItsUpperBound() {
        // 20 is EXCELLENT and 1000 is TERRIBLE at their upper bounds; 1001 falls past the last
        // level into UNKNOWN.
        assertEquals(ConnectionQuality.EXCELLENT, 20.asConnectionQuality())
        assertEquals(ConnectionQuality.TERRIBLE, 1_000.asConnectionQuality())
        assertEquals(ConnectionQuality.UNKNOWN, 1_001.asConnectionQuality())
    }
}
