/*
 * Feeds remote-config JSON for the networkProtection feature to the app's privacy feature plugin
 * and reads the result through netpRemoteFeatures. This shows that the top-level state alone
 * switches the self toggle. The disabled payload goes first, so the later enabled check proves the
 * toggle moved both ways.
 */
package com.calrotro.networkprotection.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpnRemoteFeaturesTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    /**
     * single throws unless exactly one registered plugin carries this feature name.
     */
    private val plugin = component.privacyFeaturePlugins().single { it.featureName == "networkProtection" }

    @Test
    fun theRemoteConfigTurnsNetworkProtectionOffAndOn() {
        assertTrue(plugin.store("networkProtection", """{"state": "disabled", "exceptions": [], "features": {}}"""))
        assertFalse(component.netpRemoteFeatures().self().isEnabled())

        assertTrue(plugin.store("networkProtection", """{"state": "enabled", "exceptions": [], "features": {}}"""))
        assertTrue(component.netpRemoteFeatures().self().isEnabled())
    }
}
