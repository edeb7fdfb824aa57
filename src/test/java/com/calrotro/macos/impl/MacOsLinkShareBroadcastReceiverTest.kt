package com.calrotro.macos.impl

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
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

    private val received = CopyOnWriteArrayList<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            received += exchange.requestURI.toString()
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }

    init {
        System.setProperty("pixel.base.url", "http://127.0.0.1:${server.address.port}/")
    }

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @After
    fun stopServer() {
        System.clearProperty("pixel.base.url")
        server.stop(0)
    }

    @Test
    fun aSharedDownloadLinkIsCountedByAPixel() {
        app.sendBroadcast(Intent(app, MacOsLinkShareBroadcastReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()

        val deadline = System.currentTimeMillis() + 5_000
        while (received.none { it.startsWith("/t/${MacOsPixelNames.MACOS_WAITLIST_SHARE_SHARED.pixelName}_android_") } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(1, received.count { it.startsWith("/t/${MacOsPixelNames.MACOS_WAITLIST_SHARE_SHARED.pixelName}_android_") })
    }

    @Test
    fun theDownloadLinkOriginIsOnUntilTheRemoteConfigTurnsItOff() {
        val origin = app.daggerAppComponent.macOsDownloadLinkOrigin()
        assertTrue(origin.self().isEnabled())

        val plugin = app.daggerAppComponent.privacyFeaturePlugins().single { it.featureName == "macOsDownloadLinkOrigin" }
        assertTrue(plugin.store("macOsDownloadLinkOrigin", """{"state":"disabled","exceptions":[]}"""))

        assertFalse(origin.self().isEnabled())
    }
}
