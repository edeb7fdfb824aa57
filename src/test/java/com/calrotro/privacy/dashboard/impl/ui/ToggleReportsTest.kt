/*
 * Checks when the toggle reports prompt may show. enable stores the toggleReports feature through
 * its privacy feature plugin with the given settings, and toggleReports reads that state. No
 * prompt is expected while the feature is off. A prompt is expected once it is enabled, and none
 * right after a dismissal or, with tight remote settings, after a report is sent.
 */
package com.calrotro.privacy.dashboard.impl.ui

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToggleReportsTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val toggleReports = component.toggleReports()

    /**
     * single() throws unless exactly one plugin is named toggleReports. The settings default to an
     * empty JSON object.
     */
    private fun enable(settings: String = "{}") = component.privacyFeaturePlugins().single { it.featureName == "toggleReports" }
        .store("toggleReports", """{"state": "enabled", "settings": $settings}""")

    @Test
    fun thePromptShowsOnceTheFeatureIsOnAndNotAgainSoonAfterADismissal() = runBlocking {
        assertFalse(toggleReports.shouldPrompt())
        enable()
        assertTrue(toggleReports.shouldPrompt())

        toggleReports.onPromptDismissed()

        assertFalse(toggleReports.shouldPrompt())
    }

    @Test
    fun theRemoteSettingsSayHowOftenThePromptMayShow() = runBlocking {
        // With these settings, a report just sent is expected to stop the prompt at once.
        enable("""{"dismissInterval": 0, "promptInterval": 3600, "maxPromptCount": 1}""")

        toggleReports.onReportSent()

        assertFalse(toggleReports.shouldPrompt())
    }
}
