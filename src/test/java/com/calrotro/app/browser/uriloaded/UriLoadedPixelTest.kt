/*
 * Checks the URI loaded pixel against a local PixelServer that records request paths. One test
 * starts a page in a browser tab and polls for up to five seconds, expecting exactly one pixel.
 * The other stores the sendUriLoadedPixel feature as disabled and notifies the manager as a config
 * callback. It then checks that a send reaches the server zero times. The server is stopped after
 * each test.
 */
package com.calrotro.app.browser.uriloaded

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UriLoadedPixelTest {

    private val server = PixelServer()
    /**
     * The paths the server has received, counted by pixelsSent.
     */
    private val received = server.received

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent
    private val manager = component.uriLoadedManager()

    @After
    fun stopServer() {
        server.stop()
    }

    /**
     * Counts only paths with this prefix, so other pixels sent during startup do not affect the
     * result.
     */
    private fun pixelsSent() = received.count { it.startsWith("/t/m_uri_loaded_android_") }

    @Test
    fun aPageThatStartsLoadingInABrowserTabFiresThePixelWhileTheRemoteToggleIsOn() {
        // A pause before the tab opens, so that work begun at startup runs first.
        Thread.sleep(300)
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "https://nav.example")).setup().get()
        val webView = waitFor { browser.currentTab?.webView }
        // Robolectric's WebView loads no page: the tab's client is told that one starts, as the WebView would.
        shadowOf(webView).webViewClient.onPageStarted(webView, "https://nav.example/", null)
        val deadline = System.currentTimeMillis() + 5_000
        while (pixelsSent() == 0 && System.currentTimeMillis() < deadline) Thread.sleep(20)

        // Exactly one: a single page start fires one pixel.
        assertEquals(1, pixelsSent())
    }

    @Test
    fun aRefreshedConfigThatTurnsTheToggleOffStopsThePixel() {
        val feature = component.privacyFeaturePlugins().single { it.featureName == "sendUriLoadedPixel" }
        assertTrue(feature.store("sendUriLoadedPixel", """{"state": "disabled", "exceptions": []}"""))
        // Only the manager is notified, so it reads the disabled state straight from the stored
        // feature.
        component.privacyConfigCallbackPlugins().getPlugins().single { it === manager }.onPrivacyConfigDownloaded()
        Thread.sleep(300)

        // Called directly; with the toggle off it must send nothing, and the half-second wait
        // gives a stray request time to arrive.
        manager.sendUriLoadedPixel()
        Thread.sleep(500)

        assertEquals(0, pixelsSent())
    }
}
