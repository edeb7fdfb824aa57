/*
 * Tests how getHighestPriorityPlugin picks the notification content for a running VPN. plugin
 * builds fakes with a fixed active flag and priority and no content, and pluginPoint wraps them in
 * a fixed list. The first test reads the real plugin point that the service holds after create and
 * expects no plugin to apply. The other tests cover the choice by priority and a plugin point
 * whose getPlugins throws.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin.VpnEnabledNotificationPriority
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpnEnabledNotificationContentPluginPointTest {

    private fun plugin(active: Boolean, priority: VpnEnabledNotificationPriority) = object : VpnEnabledNotificationContentPlugin {
        override fun isActive() = active
        override fun getPriority() = priority
        override fun getInitialContent() = null
        override fun getUpdatedContent() = emptyFlow<VpnEnabledNotificationContentPlugin.VpnEnabledNotificationContent>()
    }

    private fun pluginPoint(vararg plugins: VpnEnabledNotificationContentPlugin) =
        object : PluginPoint<VpnEnabledNotificationContentPlugin> {
            override fun getPlugins() = plugins.toList()
        }

    @Test
    fun theVpnServiceGetsItsPluginPointFromItsSubcomponentAndShowsTheDefaultContentWithoutPlugins() {
        val service = Robolectric.buildService(TrackerBlockingVpnService::class.java).create().get()

        assertNull(service.vpnEnabledNotificationContentPluginPoint.getHighestPriorityPlugin())
    }

    @Test
    fun theActivePluginWithTheHighestPriorityWins() {
        val normal = plugin(active = true, VpnEnabledNotificationPriority.NORMAL)
        val inactiveHigh = plugin(active = false, VpnEnabledNotificationPriority.HIGH)

        // The plugins are LOW active, NORMAL active and HIGH inactive. The inactive HIGH one is
        // skipped, so NORMAL wins over LOW. assertSame requires the very instance that was passed
        // in.
        assertSame(normal, pluginPoint(plugin(true, VpnEnabledNotificationPriority.LOW), normal, inactiveHigh).getHighestPriorityPlugin())
    }

    @Test
    fun aFailingPluginGivesNoPlugin() {
        val failing = object : PluginPoint<VpnEnabledNotificationContentPlugin> {
            // error throws an IllegalStateException, so the null expected below means the lookup
            // turns a throwing getPlugins into no plugin instead of passing the exception on.
            override fun getPlugins(): Collection<VpnEnabledNotificationContentPlugin> = error("broken")
        }

        assertNull(failing.getHighestPriorityPlugin())
    }
}
