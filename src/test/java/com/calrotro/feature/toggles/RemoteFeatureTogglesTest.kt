/*
 * Checks that the experimental UI theming feature and its browser navigation bar sub-feature
 * follow configs stored through the feature's privacy plugin. Each store returns whether the
 * plugin took the config: true for its own feature name, false for any other name. A config that
 * asks for a minimum version above the app's keeps the feature off.
 */
package com.calrotro.feature.toggles

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteFeatureTogglesTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val plugin = component.privacyFeaturePlugins().single { it.featureName == "experimentalUITheming" }
    private val feature = component.experimentalUIThemingFeature()

    @Test
    fun theTogglesFollowTheRemoteConfigThatThePrivacyConfigHandsOn() {
        assertFalse(feature.self().isEnabled())

        // The sub-feature must appear under features with its own state, and SUB_FEATURE gives it
        // an enabled state and empty lists.
        assertTrue(plugin.store("experimentalUITheming", """{"state": "enabled", "exceptions": [], "features": {"browserNavigationBar": $SUB_FEATURE}}"""))
        assertTrue(feature.self().isEnabled())
        assertTrue(feature.browserNavigationBar().isEnabled())

        // A disabled state with an empty features map turns the parent off again.
        assertTrue(plugin.store("experimentalUITheming", """{"state": "disabled", "exceptions": [], "features": {}}"""))
        assertFalse(feature.self().isEnabled())
    }

    private companion object {
        const val SUB_FEATURE = """{"state": "enabled", "targets": [], "cohorts": [], "exceptions": []}"""
    }

    @Test
    fun aConfigForAnotherFeatureChangesNothing() {
        assertFalse(plugin.store("otherFeature", """{"state": "enabled"}"""))

        assertFalse(feature.self().isEnabled())
    }

    @Test
    fun aFeatureNeedingANewerAppVersionStaysOff() {
        // The value is Int.MAX_VALUE, which is above any app version code, so the feature stays
        // disabled even though its state is enabled.
        assertTrue(plugin.store("experimentalUITheming", """{"state": "enabled", "minSupportedVersion": 2147483647}"""))

        assertFalse(feature.self().isEnabled())
    }
}
