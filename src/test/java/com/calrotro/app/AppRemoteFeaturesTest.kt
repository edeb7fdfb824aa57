/*
 * Checks the privacy feature plugins implemented in the app's own packages, leaving out browser
 * and tabs, which BrowserRemoteFeaturesTest covers. Their feature names must equal FEATURES
 * exactly. Each plugin must also accept an enabled config with no exceptions stored under its own
 * name.
 */
package com.calrotro.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppRemoteFeaturesTest {

    private val plugins = appComponent.privacyFeaturePlugins().filter { plugin ->
        val name = plugin.javaClass.name
        // Plugins are split by implementation class name, so moving a plugin across these package
        // prefixes changes which test expects it.
        name.startsWith("com.calrotro.app.") && !name.startsWith("com.calrotro.app.browser.") && !name.startsWith("com.calrotro.app.tabs.")
    }

    @Test
    fun everyRemoteFeatureOfTheAppPackagesTakesItsPartOfThePrivacyConfig() {
        // Set equality fails on a missing feature and on an unexpected one alike.
        assertEquals(FEATURES, plugins.map { it.featureName }.toSet())

        // store must return true; the feature name serves as the failure message.
        plugins.forEach { assertTrue(it.featureName, it.store(it.featureName, """{"state": "enabled", "exceptions": []}""")) }
    }

    private companion object {
        val FEATURES = setOf(
            "additionalCampaignPixelParams", "androidBrowserConfig", "androidNativeCrash", "autocompleteTabs", "blockList",
            "downloadsNewTabShortcutSetting", "extendedOnboarding", "pluginPointNewTabPageShortcutPlugin",
            "settingsNewTabShortcutSetting", "showOnAppLaunch",
        )
    }
}
