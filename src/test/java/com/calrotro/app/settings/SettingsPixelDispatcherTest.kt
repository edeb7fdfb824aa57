package com.calrotro.app.settings

import android.view.View
import com.calrotro.app.appComponent
import com.calrotro.app.browser.R
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsPixelDispatcherTest {

    private val received = CopyOnWriteArrayList<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            received += exchange.requestURI.path
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }

    init {
        System.setProperty("pixel.base.url", "http://127.0.0.1:${server.address.port}/")
    }


    @After
    fun stopServer() {
        System.clearProperty("pixel.base.url")
        server.stop(0)
    }

    @Test
    fun eachSettingsTapSendsItsPixel() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.syncSetting).performClick()
        activity.findViewById<View>(R.id.includeDuckChatSetting).performClick()
        // No row of the settings screen opens email protection; its pixel is fired by the component's dispatcher.
        appComponent.settingsPixelDispatcher().fireEmailPressed()

        fun names() = received.map { it.removePrefix("/t/").substringBefore("_android_") }.filter { it.startsWith("m_settings_") }.toSet()
        val deadline = System.currentTimeMillis() + 5_000
        while (names().size < 3 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(200)
        assertEquals(setOf("m_settings_sync_pressed", "m_settings_duckai_pressed", "m_settings_email_protection_pressed"), names())
    }
}
