/*
 * Checks that the customUserAgent plugin stores its remote config only under its exact feature
 * name, writing the enabled state and the minimum supported version into the toggle store's
 * preferences, which the test reads directly.
 */
package com.calrotro.user.agent.impl

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.user.agent.store.RealUserAgentFeatureToggleStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserAgentPluginTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val toggles = app.getSharedPreferences(RealUserAgentFeatureToggleStore.FILENAME, Context.MODE_PRIVATE)

    @Test
    fun theCustomUserAgentConfigIsStoredUnderItsOwnNameOnly() = runBlocking(Dispatchers.IO) {
        val plugin = app.daggerAppComponent.privacyFeaturePlugins().single { it.featureName == "customUserAgent" }
        val config = """{"state":"enabled","minSupportedVersion":52,"exceptions":[{"domain":"site.example","reason":""}]}"""

        // The name is matched with its case: CustomUserAgent is refused and leaves no toggle
        // behind.
        assertFalse(plugin.store("CustomUserAgent", config))
        assertFalse(toggles.contains("customUserAgent"))
        assertTrue(plugin.store("customUserAgent", config))

        assertTrue(toggles.getBoolean("customUserAgent", false))
        // The config's minSupportedVersion of 52 is kept under the feature name plus
        // MinSupportedVersion; the default 0 would mean it was never written.
        assertEquals(52, toggles.getInt("customUserAgentMinSupportedVersion", 0))
    }
}
