package com.calrotro.app.anr.ndk

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeCrashFeatureTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val plugin = component.privacyFeaturePlugins().single { it.featureName == "androidNativeCrash" }
    private val feature = component.nativeCrashFeature()

    private fun subFeature(state: String) = """{"state": "$state", "targets": [], "cohorts": [], "exceptions": []}"""

    @Test
    fun nativeCrashHandlingIsOnUntilTheRemoteConfigTurnsItOff() {
        assertTrue(feature.nativeCrashHandling().isEnabled())

        plugin.store(
            "androidNativeCrash",
            """{"state": "enabled", "exceptions": [], "features": {"nativeCrashHandling": ${subFeature("disabled")}, "nativeCrashHandlingSecondaryProcess": ${subFeature("enabled")}}}""",
        )

        assertFalse(feature.nativeCrashHandling().isEnabled())
        assertTrue(feature.nativeCrashHandlingSecondaryProcess().isEnabled())
    }
}
