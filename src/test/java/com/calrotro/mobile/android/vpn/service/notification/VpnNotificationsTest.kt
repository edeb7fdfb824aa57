package com.calrotro.mobile.android.vpn.service.notification

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin.Type
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpnNotificationsTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun theDismissalTimeOfThePersistentNotificationIsKept() {
        assertEquals(0L, component.vpnNotificationStore().persistentNotifDimissedTimestamp)

        component.vpnNotificationStore().persistentNotifDimissedTimestamp = 1234L

        assertEquals(1234L, component.vpnNotificationStore().persistentNotifDimissedTimestamp)
    }

    @Test
    fun eachReminderTypeGetsTheContentOfItsPlugin() {
        val pluginPoint = component.vpnReminderNotificationContentPluginPoint()

        assertEquals(AppTpDisabledContentPlugin::class, pluginPoint.getHighestPriorityPluginForType(Type.DISABLED)!!::class)
        assertEquals(AppTpRevokedContentPlugin::class, pluginPoint.getHighestPriorityPluginForType(Type.REVOKED)!!::class)
    }
}
