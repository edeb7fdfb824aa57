/*
 * Checks which AppTP state message plugin the tracker screen would use for a given VPN state, and
 * checks that remote config can turn one of them off. messagePluginFor asks each plugin, in the
 * point's order, for a view and takes the first that gives one. If two plugins would answer the
 * same state, their order decides which wins.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTPStateMessagePluginsTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent

    /** The plugin whose message the tracker activity shows for [state], as it picks it. */
    private fun messagePluginFor(state: VpnState) = runBlocking {
        // The empty lambda fills the callback parameter of getView, so no action is attached. Only
        // whether a view comes back matters here.
        component.appTPStateMessagePluginPoint().getPlugins().firstOrNull { it.getView(app, state) {} != null }
    }

    @Test
    fun aRevokedVpnShowsTheRevokedMessageAndAVpnTurnedOffByTheUserTheDisabledMessage() {
        // A REVOKED stop must pick the revoked plugin, and a SELF_STOP must pick the disabled one.
        assertTrue(messagePluginFor(VpnState(VpnRunningState.DISABLED, VpnStopReason.REVOKED)) is RevokedMessagePlugin_ActivePlugin)
        assertTrue(messagePluginFor(VpnState(VpnRunningState.DISABLED, VpnStopReason.SELF_STOP())) is DisabledMessagePlugin_ActivePlugin)
    }

    @Test
    fun aMessagePluginTurnedOffByTheRemoteConfigIsLeftOut() {
        // Stores a remote config for the plugin point's privacy feature that keeps the point
        // enabled but disables its pluginRevokedMessagePlugin sub-feature. If no privacy feature
        // plugin has that name, nothing is stored and the check below fails.
        component.privacyFeaturePlugins().filter { it.featureName == "pluginPointAppTPStateMessagePlugin" }.forEach {
            it.store(it.featureName, """{"state": "enabled", "features": {"pluginRevokedMessagePlugin": {"state": "disabled"}}}""")
        }

        // A null result means that, once the revoked plugin is off, no remaining plugin gives a
        // view for the revoked state.
        assertTrue(eventually { messagePluginFor(VpnState(VpnRunningState.DISABLED, VpnStopReason.REVOKED)) == null })
    }
}
