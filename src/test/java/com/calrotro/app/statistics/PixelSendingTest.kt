/*
 * Fires pixels through the injected Pixel and counts, per pixel name, the paths the local server
 * received. Count pixels must arrive every time they are fired; daily and unique ones must arrive
 * once, however often they are fired. awaitRequests is the only synchronisation between firing and
 * checking.
 */
package com.calrotro.app.statistics

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Pixels fired through the app's Pixel reach the pixel server, here one on this machine that
 * the setting `pixel.base.url` points at.
 */
@RunWith(RobolectricTestRunner::class)
class PixelSendingTest {

    private val server = PixelServer()
    private val received = server.received

    private val pixel = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.pixel()

    @After
    fun stopServer() {
        server.stop()
    }

    /**
     * Matches paths for this exact name only: "/t/m_count_android_..." counts for m_count, but a
     * longer name starting with m_count_ does not, because "_android_" must follow the name
     * directly.
     */
    private fun receivedFor(name: String) = received.filter { it.startsWith("/t/${name}_android_") }

    private fun awaitRequests(count: Int) {
        val deadline = System.currentTimeMillis() + 5_000
        // Polls every 20 ms for up to 5 seconds until count requests are in, then waits 200 ms
        // more so extra requests, such as a repeated daily pixel, have time to show up.
        while (received.size < count && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(200)
    }

    @Test
    fun aCountPixelIsSentEachTimeWithItsParameters() {
        pixel.fire("m_count", mapOf("source" to "test"))
        pixel.fire("m_count")
        awaitRequests(2)

        assertEquals(2, receivedFor("m_count").size)
        assertTrue(receivedFor("m_count").any { it.contains("source=test") })
    }

    @Test
    fun aDailyOrUniquePixelIsSentOnce() {
        repeat(2) {
            pixel.fire("m_daily", type = PixelType.Daily)
            pixel.fire("m_unique", type = PixelType.Unique)
            // In the second round received already holds 2 requests, so the wait shrinks to the
            // 200 ms in which a wrongly repeated pixel would arrive.
            awaitRequests(2)
        }

        assertEquals(1, receivedFor("m_daily").size)
        assertEquals(1, receivedFor("m_unique").size)
    }
}
