/*
 * Checks the runtimeChecks privacy feature plugin. store returns false for a feature name that
 * isn't its own and leaves the repository's configuration JSON at "{}". It returns true for
 * runtimeChecks and saves the JSON exactly as given. The whole test runs on the IO dispatcher, off
 * the main thread.
 */
package com.calrotro.runtimechecks.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RuntimeChecksFeaturePluginTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun theRuntimeChecksConfigIsStoredAndOtherFeaturesAreLeftAlone() = runBlocking(Dispatchers.IO) {
        val plugin = component.privacyFeaturePlugins().single { it.featureName == "runtimeChecks" }
        val json = """{"state":"enabled","settings":{"taintCheck":"enabled"}}"""

        // A false result together with the unchanged "{}" shows that the wrong name was neither
        // claimed nor stored.
        assertFalse(plugin.store("unknownFeature", json))
        assertEquals("{}", component.runtimeChecksRepository().runtimeChecksEntity.configurationJson)
        assertTrue(plugin.store("runtimeChecks", json))
        assertEquals(json, component.runtimeChecksRepository().runtimeChecksEntity.configurationJson)
    }
}
