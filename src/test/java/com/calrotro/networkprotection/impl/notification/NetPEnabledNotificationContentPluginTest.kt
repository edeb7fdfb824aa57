/*
 * Registers the network protection VPN feature, starts the tracker-blocking VPN service and checks
 * its notifications. The first foreground notification carries the initial title and opens
 * NetworkProtectionManagementActivity. Later, an active notification carries the enabled title.
 * waitFor and eventually poll for the first notification and the updated one.
 */
package com.calrotro.networkprotection.impl.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.waitFor
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetPEnabledNotificationContentPluginTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    /**
     * toString on a missing title gives the text null, so a comparison then fails instead of
     * throwing.
     */
    private val Notification.title get() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()

    @Test
    fun theVpnThatNetworkProtectionRunsShowsItsNotificationWhichOpensTheVpnScreen() {
        runBlocking { app.daggerAppComponent.netpVpnFeaturesRegistry().registerFeature(NetPVpnFeature.NETP_VPN) }

        val service = Robolectric.buildService(TrackerBlockingVpnService::class.java, TrackerBlockingVpnService.startIntent(app))
            .create().startCommand(0, 1).get()

        val initial = waitFor { shadowOf(service).lastForegroundNotification }
        assertEquals(app.getString(R.string.netpEnabledNotificationInitialTitle), initial.title)
        // shadowOf exposes the intent saved inside the PendingIntent, and its component names the
        // screen it opens.
        assertEquals(NetworkProtectionManagementActivity::class.java.name, shadowOf(initial.contentIntent).savedIntent.component?.className)
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The enabled title replaces the initial one only after the service has run a while, so it
        // is polled among all active notifications.
        assertTrue(
            eventually {
                notifications.activeNotifications.any { it.notification.title == app.getString(R.string.netpEnabledNotificationTitle) }
            },
        )
    }
}
