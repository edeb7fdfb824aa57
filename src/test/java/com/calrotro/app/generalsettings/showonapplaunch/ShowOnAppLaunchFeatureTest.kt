package com.calrotro.app.generalsettings.showonapplaunch

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShowOnAppLaunchFeatureTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val plugin = component.privacyFeaturePlugins().single { it.featureName == "showOnAppLaunch" }
    private val feature = component.showOnAppLaunchFeature()

    @Test
    fun showOnAppLaunchIsOnlyOnWhileTheRemoteConfigTurnsItOn() {
        plugin.store("showOnAppLaunch", """{"state": "disabled", "exceptions": [], "features": {}}""")
        assertFalse(feature.self().isEnabled())

        plugin.store("showOnAppLaunch", """{"state": "enabled", "exceptions": [], "features": {}}""")

        assertTrue(feature.self().isEnabled())
    }
}
