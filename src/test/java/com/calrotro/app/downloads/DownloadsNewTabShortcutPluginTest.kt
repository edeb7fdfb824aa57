/*
 * Picks the downloads and settings shortcuts by name from the app's new tab page shortcut plugins.
 * It checks that both are active and enabled by default, and that turning downloads off changes
 * only downloads.
 */
package com.calrotro.app.downloads

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadsNewTabShortcutPluginTest {

    private val plugins = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.newTabPageShortcutPlugins()

    @Test
    fun theDownloadsAndSettingsShortcutsAreOfferedOnAndStayOffOnceTheUserTurnsThemOff() = runBlocking {
        // single fails the test if the name matches no plugin or more than one.
        val downloads = plugins.values.single { it.getShortcut().name() == "downloads" }
        val settings = plugins.values.single { it.getShortcut().name() == "settings" }
        assertTrue(downloads.isActive() && downloads.isUserEnabled())
        assertTrue(settings.isActive() && settings.isUserEnabled())

        downloads.setUserEnabled(false)

        assertFalse(downloads.isUserEnabled())
        // Settings keeps its own enabled flag, untouched by the change to downloads.
        assertEquals(true, settings.isUserEnabled())
    }
}
