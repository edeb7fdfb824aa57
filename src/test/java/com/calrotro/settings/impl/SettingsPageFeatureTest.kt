/*
 * Shows the settings page feature reads the stored privacy config: it is off in a fresh install
 * and on right after a config enabling settingsPage is persisted, with the same feature instance
 * checked both times.
 */
package com.calrotro.settings.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsPageFeatureTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun theSettingsPageFeatureIsOffUntilThePrivacyConfigTurnsItOn() {
        val feature = component.settingsPageFeature()
        assertFalse(feature.self().isEnabled())

        // Using the current time as the version gives this config a version greater than any
        // earlier test run would have stored.
        runBlocking(Dispatchers.IO) { component.privacyConfigPersister().persistPrivacyConfig("""{"version": ${System.currentTimeMillis()}, "features": {"settingsPage": {"state": "enabled"}}}""") }

        // The feature was not fetched again, so isEnabled reflects the config persisted after the
        // instance was obtained.
        assertTrue(feature.self().isEnabled())
    }
}
