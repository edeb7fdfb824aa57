/*
 * Sends broadcasts straight to NetPEnableReceiver and checks the effect of each action. The enable
 * action registers the app tracking protection VPN feature, and an unknown action starts no
 * service and registers nothing. Deleting the access-revoked notification sends a stop to the VPN
 * service and reports a pixel. That notification comes from running the subscription check worker
 * with network protection registered and no subscription. A local PixelServer records the pixel
 * requests and is stopped after each test.
 */
package com.calrotro.networkprotection.impl.notification

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionCheckWorker
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Broadcasts to the manifest's NetPEnableReceiver. */
@RunWith(RobolectricTestRunner::class)
class NetPEnableReceiverTest {

    /**
     * Records the request paths of pixels the app sends; the dismissal test polls received for its
     * pixel.
     */
    private val server = PixelServer()
    private val pixels = server.received

    @After
    fun stopServer() {
        server.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val registry = app.daggerAppComponent.netpVpnFeaturesRegistry()

    private fun sendToReceiver(action: String) {
        // setClass makes the intent explicit, so it is delivered to this receiver class alone.
        app.sendBroadcast(Intent(action).setClass(app, NetPEnableReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Drains the started-service queue; each call discards the actions it returns.
     */
    private fun startedActions() = generateSequence { shadowOf(app).nextStartedService }.mapNotNull { it.action }.toList()

    @Test
    fun theEnableActionRegistersTheVpnFeature() = runBlocking {
        sendToReceiver(NetPEnableReceiver.RECEIVER_ACTION_ENABLE_VPN)

        // Registration can finish after the broadcast returns, so it is polled every 10 ms for up
        // to five seconds.
        withTimeout(5_000) { while (!registry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN)) delay(10) }
    }

    @Test
    fun dismissingTheAccessRevokedNotificationStopsTheVpnServiceAndReportsIt() = runBlocking {
        registry.registerFeature(NetPVpnFeature.NETP_VPN)
        // With network protection registered and no stored subscription, the check leaves exactly
        // one active notification, which single asserts.
        TestListenableWorkerBuilder<NetpSubscriptionCheckWorker>(app).setWorkerFactory(app.daggerAppComponent.workerFactory()).build().doWork()
        val revoked = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).activeNotifications.single().notification
        // Drains the stop the worker already sent, so the stop awaited below can only come from
        // the dismissal.
        startedActions()

        // Fires the notification's delete intent, as dismissing it does.
        revoked.deleteIntent.send()
        shadowOf(Looper.getMainLooper()).idle()

        withTimeout(5_000) { while (TrackerBlockingVpnService.ACTION_STOP_VPN !in startedActions()) delay(10) }
        withTimeout(5_000) { while (pixels.none { it.startsWith("/t/m_netp_ev_vpn_access_revoked_dismissed_c") }) delay(10) }
    }

    @Test
    fun anUnknownActionDoesNothing() = runBlocking {
        sendToReceiver("other")
        // Gives any work the broadcast started 100 ms to run before checking that nothing
        // happened.
        delay(100)

        assertEquals(emptyList<String>(), startedActions())
        assertEquals(false, registry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN))
    }
}
