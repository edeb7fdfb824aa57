/*
 * Starts a local pixel server, taps two settings rows and compares the set of settings pixel names
 * the server received. The server is stopped after each test.
 */
package com.calrotro.app.settings

import android.view.View
import com.calrotro.app.PixelServer
import com.calrotro.app.browser.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsPixelDispatcherTest {

    private val server = PixelServer()
    private val received = server.received

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun eachSettingsTapSendsItsPixel() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.syncSetting).performClick()
        activity.findViewById<View>(R.id.includeDuckChatSetting).performClick()

        // Strips the "/t/" prefix and everything from "_android_" on, so a path
        // "/t/m_settings_sync_pressed_android_..." gives "m_settings_sync_pressed". Non-settings
        // pixels are dropped, and repeats collapse in the set.
        fun names() = received.map { it.removePrefix("/t/").substringBefore("_android_") }.filter { it.startsWith("m_settings_") }.toSet()
        val deadline = System.currentTimeMillis() + 5_000
        while (names().size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // The extra 200 ms lets any further settings pixel arrive, so the exact-set check also
        // catches unexpected pixels.
        Thread.sleep(200)
        assertEquals(setOf("m_settings_sync_pressed", "m_settings_duckai_pressed"), names())
    }
}
