/*
 * Checks two things about VPN notifications. First, dismissing the foreground notification of a
 * running TrackerBlockingVpnService stores when it was dismissed. Second, the reminder plugin
 * point maps each reminder type to its own content plugin. Both tests read real objects from the
 * application's component.
 */
package com.calrotro.mobile.android.vpn.service.notification

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.waitFor
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin.Type
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VpnNotificationsTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun dismissingTheNotificationOfTheRunningVpnKeepsTheTimeOfTheDismissal() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        runBlocking { component.vpnFeaturesRegistry().registerFeature(AppTpVpnFeature.APPTP_VPN) }
        // Registering the feature makes the app start the VPN service. The started intent is taken
        // from Robolectric and handed to buildService, so the service runs the command the app
        // sent, here with flags 0 and start id 1.
        val vpn = Robolectric.buildService(TrackerBlockingVpnService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
        val notification = waitFor { shadowOf(vpn).lastForegroundNotification }
        // The timestamp is zero before the dismissal, so a later value above zero shows that the
        // delete intent set it.
        assertEquals(0L, component.vpnNotificationStore().persistentNotifDimissedTimestamp)

        notification.deleteIntent.send()

        assertTrue(eventually { component.vpnNotificationStore().persistentNotifDimissedTimestamp > 0 })
    }

    @Test
    fun eachReminderTypeGetsTheContentOfItsPlugin() {
        val pluginPoint = component.vpnReminderNotificationContentPluginPoint()

        // The !! fails the test when a type has no plugin. Comparing KClass values demands the
        // exact class, not a subclass.
        assertEquals(AppTpDisabledContentPlugin::class, pluginPoint.getHighestPriorityPluginForType(Type.DISABLED)!!::class)
        assertEquals(AppTpRevokedContentPlugin::class, pluginPoint.getHighestPriorityPluginForType(Type.REVOKED)!!::class)
    }
}
