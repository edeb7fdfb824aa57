/*
 * Checks the bookmarks shortcut offered on the new tab page. A remote setting is stored through
 * the privacy-feature plugin that owns it, the shortcut plugin is found by its shortcut name, and
 * its user toggle is switched off and then read both from that plugin and from a new lookup.
 */
package com.calrotro.savedsites.impl.newtab

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookmarksNewTabShortcutPluginTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun theBookmarksShortcutReachesTheShortcutsAndTheUserCanTurnItOffEvenWhenTheRemoteConfigTurnedItOn() = runBlocking {
        // store takes the feature name and its JSON; an enabled state with an empty features
        // object is all the remote side sets here.
        component.privacyFeaturePlugins().single { it.featureName == "bookmarksNewTabShortcutSetting" }
            .store("bookmarksNewTabShortcutSetting", """{"state": "enabled", "features": {}}""")
        val plugin = component.newTabPageShortcutPluginPoint().getPlugins().single { it.getShortcut().name() == "bookmarks" }
        // Active and user-enabled both start true, so the later false can only come from the user
        // toggle.
        assertTrue(plugin.isActive())
        assertTrue(plugin.isUserEnabled())

        plugin.setUserEnabled(false)

        assertFalse(plugin.isUserEnabled())
        // Fetching the plugins again and reading the new result shows the off state is stored
        // where any later lookup sees it.
        assertFalse(component.newTabPageShortcutPluginPoint().getPlugins().single { it.getShortcut().name() == "bookmarks" }.isUserEnabled())
    }
}
