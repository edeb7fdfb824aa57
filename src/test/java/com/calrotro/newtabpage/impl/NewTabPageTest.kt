/*
 * Exercises the new tab page through the app component. Section order comes from the settings
 * store, turning shortcuts off removes that section, swaps in the settings reorder the store, and
 * deselecting a shortcut drops it. Each user action also fires a pixel, which PixelServer records
 * by request path. awaitUntil polls for that pixel while idling the main looper. The store is the
 * one the component hands out, so tests read back what the view models wrote.
 */
package com.calrotro.newtabpage.impl

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.newtabpage.api.NewTabPageSection
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The new tab page's sections and shortcuts as the app component hands them out; pixels go to a
 * server on this machine (the setting `pixel.base.url`).
 */
@RunWith(RobolectricTestRunner::class)
class NewTabPageTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val store = component.newTabSettingsStore()
    private val server = PixelServer()
    private val received = server.received

    @After
    fun stopServer() {
        server.stop()
    }

    /**
     * Takes only the first emission of the section flow and keeps just the section names.
     */
    private fun sections() = runBlocking { component.newTabPageSectionProvider().provideSections().first().map { it.name } }

    /**
     * Returns quietly at the five-second deadline instead of throwing, so a timeout shows up as a
     * failed assertion afterwards.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * A pixel counts as sent when a received path starts with "/t/<name>_android_", whatever
     * follows.
     */
    private fun pixelSent(name: String) = received.any { it.startsWith("/t/${name}_android_") }

    @Test
    fun theSectionsFollowTheStoredOrderAndTheShortcutsSectionGoesWhenTurnedOff() {
        val sections = sections()
        assertTrue(NewTabPageSection.SHORTCUTS.name in sections)

        // Storing the reversed names must make the provider emit sections in that same reversed
        // order.
        store.setSectionSettings(sections.reversed())
        assertEquals(sections.reversed(), sections())

        component.shortcutsNewTabSettingsViewModel().onSettingEnabled(false)
        // Waiting for the pixel makes sure the asynchronous settings change has run before the
        // sections are read again.
        awaitUntil { pixelSent("m_new_tab_page_customize_section_off_shortcuts") }
        assertFalse(NewTabPageSection.SHORTCUTS.name in sections())
        assertTrue(pixelSent("m_new_tab_page_customize_section_off_shortcuts"))
    }

    @Test
    fun swappingSectionsInTheSettingsReordersTheStoreAndOutOfRangeSwapsAreIgnored() {
        val viewModel = component.newTabSettingsViewModel()
        store.setSectionSettings(listOf("A", "B", "C"))

        // Index 5 is outside the three stored sections, so this swap must change nothing and send
        // no pixel. Exactly one reordered pixel is counted below to check that.
        viewModel.onSectionsSwapped(0, 5)
        // Swapping positions 0 and 2 turns A, B, C into C, B, A.
        viewModel.onSectionsSwapped(0, 2)
        awaitUntil { pixelSent("m_new_tab_page_customize_section_reordered") }

        assertEquals(listOf("C", "B", "A"), store.getSectionSettings())
        assertEquals(1, received.count { it.startsWith("/t/m_new_tab_page_customize_section_reordered_android_") })
    }

    @Test
    fun deselectingAShortcutRemovesItFromTheNewTabPage() {
        // Takes the first shortcut that is already selected and makes it the only stored one.
        // Selecting it again deselects it, leaving the stored list empty.
        val item = runBlocking { component.newTabShortcutsProvider().provideAllShortcuts().first() }.first { it.selected }
        val name = item.plugin.getShortcut().name()
        store.setShortcutSettings(listOf(name))

        component.newTabSettingsViewModel().onShortcutSelected(item)
        awaitUntil { pixelSent("m_new_tab_page_customize_shortcut_removed_$name") }

        assertEquals(emptyList<String>(), store.getShortcutSettings())
        val active = runBlocking { component.newTabShortcutsProvider().provideActiveShortcuts().first() }
        assertFalse(active.any { it.getShortcut().name() == name })
    }
}
