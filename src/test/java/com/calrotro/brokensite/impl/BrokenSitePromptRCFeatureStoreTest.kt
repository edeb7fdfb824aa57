/*
 * Feeds a remote config entry for brokenSitePrompt to its privacy feature plugin. It checks that
 * maxDismissStreak, dismissStreakResetDays and coolDownDays land in the prompt's DataStore under
 * their keys, and that the feature reports enabled. The test starts reading the DataStore before
 * the plugin writes. It then waits, with a time limit, for the first contents that hold the
 * cool-down value.
 */
package com.calrotro.brokensite.impl

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrokenSitePromptRCFeatureStoreTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun thePromptSettingsOfTheRemoteConfigAreStoredForThePrompt() = runBlocking {
        val plugin = component.privacyFeaturePlugins().single { it.featureName == "brokenSitePrompt" }
        val config = """{"state":"enabled","exceptions":[],"settings":{"maxDismissStreak":5,"dismissStreakResetDays":10,"coolDownDays":2}}"""

        // Collects before the app writes: DataStore 1.1.1 can fail a fresh read that meets the write creating its file.
        val updates = component.brokenSitePromptDataStore().data.produceIn(this)
        // The first emission is the current contents; receiving it proves collection is running
        // before the write happens.
        updates.receive()

        assertTrue(plugin.store("brokenSitePrompt", config))

        val stored = withTimeout(5_000) {
            // Skips emissions until the cool-down key appears, failing after five seconds instead
            // of hanging; consumeAsFlow cancels the channel once first() returns, which stops the
            // producer so runBlocking can finish.
            updates.consumeAsFlow().first { it[intPreferencesKey("COOL_DOWN_DAYS")] != null }
        }
        // Each settings field is stored as an int under its upper-case key: maxDismissStreak 5
        // becomes MAX_DISMISS_STREAK 5.
        assertEquals(5, stored[intPreferencesKey("MAX_DISMISS_STREAK")])
        assertEquals(10, stored[intPreferencesKey("DISMISS_STREAK_RESET_DAYS")])
        assertEquals(2, stored[intPreferencesKey("COOL_DOWN_DAYS")])
        assertTrue(component.brokenSitePromptRCFeature().self().isEnabled())
    }
}
