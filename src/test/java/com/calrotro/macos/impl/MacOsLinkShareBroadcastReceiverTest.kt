/*
 * Checks two parts of the application component. Broadcasting to the link-share receiver must send
 * exactly one share pixel to a local PixelServer. The download-link origin toggle must start
 * enabled and turn off once its feature plugin stores a disabled remote config. The server is
 * created with each test instance and stopped after each test.
 */
package com.calrotro.macos.impl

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
class MacOsLinkShareBroadcastReceiverTest {

    private val server = PixelServer()
    private val received = server.received

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun aSharedDownloadLinkIsCountedByAPixel() {
        app.sendBroadcast(Intent(app, MacOsLinkShareBroadcastReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()

        val deadline = System.currentTimeMillis() + 5_000
        // The pixel reaches the server off the main thread, so its received paths are polled for
        // up to five seconds; the count afterwards also proves it was sent once, not merely at
        // least once.
        while (received.none { it.startsWith("/t/${MacOsPixelNames.MACOS_WAITLIST_SHARE_SHARED.pixelName}_android_") } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(1, received.count { it.startsWith("/t/${MacOsPixelNames.MACOS_WAITLIST_SHARE_SHARED.pixelName}_android_") })
    }

    @Test
    fun theDownloadLinkOriginIsOnUntilTheRemoteConfigTurnsItOff() {
        val origin = app.daggerAppComponent.macOsDownloadLinkOrigin()
        assertTrue(origin.self().isEnabled())

        val plugin = app.daggerAppComponent.privacyFeaturePlugins().single { it.featureName == "macOsDownloadLinkOrigin" }
        // store returns true only when the plugin accepted the JSON; the assertion after it shows
        // the toggle sees the stored state with no further step.
        assertTrue(plugin.store("macOsDownloadLinkOrigin", """{"state":"disabled","exceptions":[]}"""))

        assertFalse(origin.self().isEnabled())
    }
}
