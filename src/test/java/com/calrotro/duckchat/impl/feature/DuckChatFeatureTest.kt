/*
 * Checks the defaults of two remote feature flags, then checks that storing a remote config
 * through each feature's privacy plugin flips them. store finds the single plugin registered for
 * the feature name and passes it a minimal config with the given state and no exceptions.
 */
package com.calrotro.duckchat.impl.feature

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DuckChatFeatureTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    private fun store(featureName: String, state: String) =
        component.privacyFeaturePlugins().single { it.featureName == featureName }
            .store(featureName, """{"state":"$state","exceptions":[]}""")

    @Test
    fun theChatIsOffAndItsDownloadsOnUntilTheRemoteConfigSaysOtherwise() {
        assertFalse(component.duckChatFeature().self().isEnabled())
        assertTrue(component.aiChatDownloadFeature().self().isEnabled())

        // store returns true when the plugin accepts the config under its own feature name.
        assertTrue(store("aiChat", "enabled"))
        assertTrue(store("aiChatDownload", "disabled"))

        assertTrue(component.duckChatFeature().self().isEnabled())
        assertFalse(component.aiChatDownloadFeature().self().isEnabled())
    }
}
