package com.calrotro.app.tabs

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabSwitcherAnimationFeatureTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun theAnimationIsOffUntilThePrivacyConfigTurnsItOn() {
        val feature = component.tabSwitcherAnimationFeature()
        assertFalse(feature.self().isEnabled())

        val plugin = component.privacyFeaturePlugins().single { it.featureName == "tabSwitcherAnimation" }
        assertTrue(plugin.store("tabSwitcherAnimation", """{"state": "enabled", "exceptions": []}"""))

        assertTrue(feature.self().isEnabled())
    }
}
