/*
 * Feeds remote-config JSON for the subscription feature straight into its privacy feature plugin.
 * It checks that the stored state drives the feature's top-level toggle: "enabled" turns it on and
 * "disabled" turns it off, with store returning true each time it accepts the payload.
 */
package com.calrotro.subscriptions.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyProFeatureTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    /**
     * single fails the test if no plugin, or more than one, claims this feature name.
     */
    private val plugin = component.privacyFeaturePlugins().single { it.featureName == "privacyPro" }

    @Test
    fun theRemoteConfigTurnsThePrivacyProTogglesOnAndOff() {
        assertTrue(plugin.store("privacyPro", """{"state": "enabled", "exceptions": [], "features": {}}"""))
        assertTrue(component.privacyProFeature().self().isEnabled())

        assertTrue(plugin.store("privacyPro", """{"state": "disabled", "exceptions": [], "features": {}}"""))
        assertFalse(component.privacyProFeature().self().isEnabled())
    }
}
