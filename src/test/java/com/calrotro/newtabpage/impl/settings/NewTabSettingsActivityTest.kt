/*
 * Starts the new tab settings activity under Robolectric. It checks that the draggable sections
 * layout holds one setting view each for app tracking protection, favourites and shortcuts. It
 * also checks that the shortcuts list has one row per shortcut the provider offers.
 */
package com.calrotro.newtabpage.impl.settings

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.newtabpage.impl.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewTabSettingsActivityTest {

    @Test
    fun theScreenShowsASettingForEachSectionAndEveryShortcut() {
        val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
        val activity = Robolectric.buildActivity(NewTabSettingsActivity::class.java).setup().get()
        val sections = activity.findViewById<DragLinearLayout>(R.id.newTabSettingSectionsLayout)
        // The section views arrive asynchronously, so this idles the main looper and sleeps 20 ms
        // while the layout is empty, for at most 50 rounds.
        repeat(50) { if (sections.childCount == 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }

        val shortcuts = runBlocking { component.newTabShortcutsProvider().provideAllShortcuts().first() }
        // Compares simple class names as a set, so the order of the section views is not checked.
        assertEquals(
            setOf("AppTrackingProtectionNewTabSettingView", "FavouritesNewTabSettingView", "ShortcutsNewTabSettingView"),
            (0 until sections.childCount).map { sections.getChildAt(it).javaClass.simpleName }.toSet(),
        )
        assertEquals(shortcuts.size, activity.findViewById<RecyclerView>(R.id.shortcutsList).adapter?.itemCount)
    }
}
