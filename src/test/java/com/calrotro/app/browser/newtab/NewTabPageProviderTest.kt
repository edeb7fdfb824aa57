/*
 * Checks which new tab page plugin the provider picks as remote config for the plugin point
 * feature is stored. pageShownOnceSettled reads the provider's first emission repeatedly, every 50
 * ms for up to three seconds, until the predicate holds. This gives config that is applied
 * asynchronously time to take effect. It returns the last page read even after the deadline,
 * leaving the failure to the assertion.
 */
package com.calrotro.app.browser.newtab

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewTabPageProviderTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val provider = RealNewTabPageProvider(component.newTabPagePlugins())

    private fun storeRemoteConfig(json: String) {
        // Every plugin for this feature must accept the JSON; a false return fails the test here.
        component.privacyFeaturePlugins().filter { it.featureName == FEATURE }.forEach { assertTrue(it.store(FEATURE, json)) }
    }

    private fun pageShownOnceSettled(expected: (NewTabPagePlugin) -> Boolean): NewTabPagePlugin = runBlocking {
        val deadline = System.currentTimeMillis() + 3_000
        var page = provider.provideNewTabPageVersion().first()
        while (!expected(page) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            page = provider.provideNewTabPageVersion().first()
        }
        page
    }

    @Test
    fun theLegacyPageIsShownUntilTheRemoteConfigTurnsOnTheNewOne() {
        // The predicate always holds, so this reads the page chosen before any config is stored.
        assertTrue(pageShownOnceSettled { true } is NewTabLegacyPage_ActivePlugin)

        // Turning on both sub-features under the enabled plugin point selects the new page.
        storeRemoteConfig("""{"state": "enabled", "exceptions": [], "features": {"pluginNewTabPage": $ON, "pluginNewTabLegacyPage": $ON}}""")

        assertTrue(pageShownOnceSettled { it is NewTabPage_ActivePlugin } is NewTabPage_ActivePlugin)
    }

    @Test
    fun withThePluginPointTurnedOffTheLegacyPageIsStillShown() {
        storeRemoteConfig("""{"state": "disabled", "exceptions": []}""")

        // With the whole feature disabled, the legacy page is still picked.
        assertTrue(pageShownOnceSettled { it is NewTabLegacyPage } is NewTabLegacyPage)
    }

    private companion object {
        const val FEATURE = "pluginPointNewTabPagePlugin"
        const val ON = """{"state": "enabled", "targets": [], "cohorts": [], "exceptions": []}"""
    }
}
