/*
 * Stores a minimal config for each of several remote features and checks that the stored self
 * toggle takes the given state. Each feature's plugin is found by name and also serves as the
 * toggle store. The raw stored state is read back under the feature name followed by "_self".
 */
package com.calrotro.feature.toggles

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The remote features that no other test drives: each keeps the state its remote config gives. */
@RunWith(RobolectricTestRunner::class)
class WebFeatureRemoteTogglesTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun eachFeatureTakesTheStateOfItsRemoteConfig() = runBlocking(Dispatchers.IO) {
        val states = mapOf(
            "adClickAttribution" to false,
            "clientContentFeatures" to false,
            "duckPlayer" to true,
            "auraExperiment" to true,
            "voiceSearch" to true,
        )
        states.forEach { (featureName, enabled) ->
            val plugin = component.privacyFeaturePlugins().single { it.featureName == featureName }
            val state = if (enabled) "enabled" else "disabled"

            assertTrue(plugin.store(featureName, """{"state":"$state","exceptions":[],"settings":{}}"""))

            // The feature name serves as the assertion message, so a failure names the feature
            // that broke.
            assertEquals(featureName, enabled, (plugin as Toggle.Store).get("${featureName}_self")?.enable)
        }
        // Beyond the raw stored state, the public duckPlayer toggle must also read as enabled.
        assertTrue(component.duckPlayerFeature().self().isEnabled())
    }
}
