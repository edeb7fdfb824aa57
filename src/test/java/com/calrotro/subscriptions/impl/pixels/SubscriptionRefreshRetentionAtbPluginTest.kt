package com.calrotro.subscriptions.impl.pixels

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.storeTestSubscription
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubscriptionRefreshRetentionAtbPluginTest {

    private val pixels = CopyOnWriteArrayList<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            pixels += exchange.requestURI.path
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

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val plugin = component.subscriptionsAtbLifecyclePlugins().filterIsInstance<SubscriptionRefreshRetentionAtbPlugin>().single()

    private fun activePixelsAfterRefresh(): Int {
        plugin.onAppRetentionAtbRefreshed()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return pixels.count { it.startsWith("/t/m_privacy-pro_app_subscription_active") }
    }

    @Test
    fun theRetentionRefreshReportsAnActiveSubscriptionOnly() {
        assertEquals(0, activePixelsAfterRefresh())

        runBlocking { component.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.AUTO_RENEWABLE) }

        assertEquals(1, activePixelsAfterRefresh())
    }
}
