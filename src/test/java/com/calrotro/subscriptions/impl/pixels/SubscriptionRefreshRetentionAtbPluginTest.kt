/*
 * Checks that the subscription plugin hooked to the retention refresh sends the
 * active-subscription pixel only when a subscription is stored. A local pixel server records
 * request paths. After each refresh the test gives the main looper and background work time to
 * run, then counts matching paths. The count covers both refreshes, so the second assertion of 1
 * also shows the first refresh sent nothing.
 */
package com.calrotro.subscriptions.impl.pixels

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.storeTestSubscription
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubscriptionRefreshRetentionAtbPluginTest {

    private val server = PixelServer()
    private val pixels = server.received

    @After
    fun stopServer() {
        server.stop()
    }

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val plugin = component.subscriptionsAtbLifecyclePlugins().filterIsInstance<SubscriptionRefreshRetentionAtbPlugin>().single()

    /**
     * Triggers one refresh and returns the total number of matching pixels received so far,
     * including those from earlier calls.
     */
    private fun activePixelsAfterRefresh(): Int {
        plugin.onAppRetentionAtbRefreshed()
        // About a second of alternating looper drains and 10 ms sleeps gives the pixel request
        // time to arrive before counting.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Matches by prefix, so any suffix after the pixel name still counts.
        return pixels.count { it.startsWith("/t/m_privacy-pro_app_subscription_active") }
    }

    @Test
    fun theRetentionRefreshReportsAnActiveSubscriptionOnly() {
        assertEquals(0, activePixelsAfterRefresh())

        runBlocking { component.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.AUTO_RENEWABLE) }

        assertEquals(1, activePixelsAfterRefresh())
    }
}
