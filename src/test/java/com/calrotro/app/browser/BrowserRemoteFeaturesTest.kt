/*
 * Counterpart of AppRemoteFeaturesTest for the browser and tabs packages. It selects privacy
 * feature plugins by the package prefix of their implementation class and requires their feature
 * names to equal FEATURES exactly. Each one must then accept an enabled config with no exceptions
 * stored under its own name.
 */
package com.calrotro.app.browser

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowserRemoteFeaturesTest {

    /**
     * Built from the app's component for each test instance; plugins from other packages are
     * ignored here.
     */
    private val plugins = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.privacyFeaturePlugins()
        .filter { it.javaClass.name.startsWith("com.calrotro.app.browser.") || it.javaClass.name.startsWith("com.calrotro.app.tabs.") }

    @Test
    fun everyRemoteFeatureOfTheBrowserAndTabsTakesItsPartOfThePrivacyConfig() {
        // Set equality fails on a missing feature and on an unexpected one alike.
        assertEquals(FEATURES, plugins.map { it.featureName }.toSet())

        // Each plugin must return true from store; its feature name is the failure message.
        plugins.forEach { assertTrue(it.featureName, it.store(it.featureName, """{"state": "enabled", "exceptions": []}""")) }
    }

    private companion object {
        val FEATURES = setOf(
            "aiChatQueryDetectionFeature", "androidSkipUrlConversionOnNewTab", "changeOmnibarPosition", "defaultBrowserPrompts",
            "externalAppIntentFlags", "mediaPlaybackRequiresUserGesture", "pluginPointNewTabPagePlugin",
            "pluginPointNewTabPageSectionPlugin", "safeWebView", "sendUriLoadedPixel", "senseOfProtection",
            "siteErrorHandlerKillSwitch", "sslCertificates", "tabManager", "tabSwitcherAnimation", "webViewBlobDownload",
        )
    }
}
