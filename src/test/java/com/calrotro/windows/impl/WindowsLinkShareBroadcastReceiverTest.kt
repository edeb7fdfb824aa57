/*
 * Checks the link-share receiver and the windowsDownloadLinkOrigin feature. One test sends the
 * receiver a broadcast and watches the local pixel server for the shared pixel. The other shows
 * the feature on by default and off once a disabled config is stored through its plugin.
 */
package com.calrotro.windows.impl

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WindowsLinkShareBroadcastReceiverTest {

    private val server = PixelServer()
    private val received = server.received

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @After
    fun stopServer() {
        // Stopping after each test frees the server that each test instance starts.
        server.stop()
    }

    @Test
    fun aSharedDownloadLinkIsCountedByAPixel() {
        app.sendBroadcast(Intent(app, WindowsLinkShareBroadcastReceiver::class.java))
        // Robolectric delivers the broadcast through the main looper, so idling it runs the
        // receiver.
        shadowOf(Looper.getMainLooper()).idle()

        // The pixel reaches the server from another thread, so its path is polled for up to 5
        // seconds; the count then shows it arrived exactly once.
        val deadline = System.currentTimeMillis() + 5_000
        while (received.none { it.startsWith("/t/${WindowsPixelNames.WINDOWS_WAITLIST_SHARE_SHARED.pixelName}_android_") } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(1, received.count { it.startsWith("/t/${WindowsPixelNames.WINDOWS_WAITLIST_SHARE_SHARED.pixelName}_android_") })
    }

    @Test
    fun theDownloadLinkOriginIsOnUntilTheRemoteConfigTurnsItOff() {
        val origin = app.daggerAppComponent.windowsDownloadLinkOrigin()
        assertTrue(origin.self().isEnabled())

        val plugin = app.daggerAppComponent.privacyFeaturePlugins().single { it.featureName == "windowsDownloadLinkOrigin" }
        assertTrue(plugin.store("windowsDownloadLinkOrigin", """{"state":"disabled","exceptions":[]}"""))

        assertFalse(origin.self().isEnabled())
    }
}
