/*
 * Checks how the changeOmnibarPosition feature state affects the omnibar position setting and the
 * remote message matcher. The first test sets the position to bottom, disables the feature and
 * notifies the observer. It then polls for up to three seconds for the position to return to top.
 * The second maps an omnibarPosition attribute for bottom, which matches only while the feature is
 * on and the setting is bottom.
 */
package com.calrotro.app.browser.omnibar

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.omnibar.model.OmnibarPosition
import com.calrotro.app.browser.omnibar.rmf.OmnibarPositionAttributeMatcherPlugin
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OmnibarPositionTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val settings = component.omnibarSettingsDataStore()

    // The bundled privacy config, stored in the background at start, resets the omnibar once stored: a newer one comes first.
    @Before
    fun storeANewerPrivacyConfig() = runBlocking(Dispatchers.IO) {
        // Runs on the IO dispatcher and blocks, so the config is stored before each test body
        // starts.
        component.privacyConfigPersister().persistPrivacyConfig("""{"version": ${System.currentTimeMillis()}, "features": {}}""")
    }

    private fun storeFeatureState(state: String) {
        val plugin = component.privacyFeaturePlugins().single { it.featureName == "changeOmnibarPosition" }
        // A false return means the JSON was rejected, and the test fails at once.
        assertTrue(plugin.store("changeOmnibarPosition", """{"state": "$state", "exceptions": []}"""))
    }

    @Test
    fun whenTheConfigTurnsTheFeatureOffTheOmnibarGoesBackToTheTop() {
        settings.omnibarPosition = OmnibarPosition.BOTTOM
        storeFeatureState("disabled")

        // Only the observer is notified, not every config callback, so just the omnibar reacts to
        // the stored state.
        component.privacyConfigCallbackPlugins().getPlugins().single { it is OmnibarFeatureFlagObserver }.onPrivacyConfigDownloaded()
        val deadline = System.currentTimeMillis() + 3_000
        // The reset happens off the test thread, so the setting is polled every 20 ms until it
        // reads top or the deadline passes.
        while (settings.omnibarPosition != OmnibarPosition.TOP && System.currentTimeMillis() < deadline) Thread.sleep(20)

        assertEquals(OmnibarPosition.TOP, settings.omnibarPosition)
    }

    @Test
    fun aRemoteMessageForBottomOmnibarUsersMatchesOnlyThemWhileTheFeatureIsOn() = runBlocking {
        val attribute = component.omnibarJsonToMatchingAttributeMappers()
            .firstNotNullOf { it.map("omnibarPosition", JsonMatchingAttribute(value = "bottom")) }
        val matcher = component.omnibarAttributeMatcherPlugins().single { it is OmnibarPositionAttributeMatcherPlugin }
        settings.omnibarPosition = OmnibarPosition.BOTTOM
        storeFeatureState("disabled")
        // Bottom setting with the feature off: no match.
        assertEquals(false, matcher.evaluate(attribute))

        storeFeatureState("enabled")
        assertEquals(true, matcher.evaluate(attribute))

        settings.omnibarPosition = OmnibarPosition.TOP
        assertEquals(false, matcher.evaluate(attribute))
    }
}
