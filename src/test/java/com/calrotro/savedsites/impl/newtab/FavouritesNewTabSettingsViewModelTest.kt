/*
 * Covers the favourites section of the new tab page from two sides: the toggle on the new-tab
 * settings screen, and the section view placed inside a browser activity. settingSwitch builds a
 * new settings screen on every call and takes the single switch inside the favourites setting
 * view, so the toggle's state can be compared across screen instances. favouritesSection finds the
 * section plugin by the name FAVOURITES. The second test stores a favourite, adds the section view
 * to a browser window, and clicks it.
 */
package com.calrotro.savedsites.impl.newtab

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import com.calrotro.app.appComponent
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.descendants
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.newtabpage.impl.settings.NewTabSettingsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavouritesNewTabSettingsViewModelTest {

    private fun favouritesSection() = runBlocking { appComponent.newTabPageSectionPlugins().getPlugins().single { it.name == "FAVOURITES" } }

    private fun settingSwitch(): SwitchCompat {
        val activity = Robolectric.buildActivity(NewTabSettingsActivity::class.java).setup().get()
        // The setting view is searched for in the whole window tree, and waitFor repeats the
        // lookup until it is present.
        val view = waitFor { activity.window.decorView.descendants().filterIsInstance<FavouritesNewTabSettingView>().firstOrNull() }
        return view.descendants().filterIsInstance<SwitchCompat>().single()
    }

    @Test
    fun turningTheSettingOffInTheNewTabSettingsHidesTheFavouritesSectionAndTheScreenShowsItOff() {
        // Sets the stored toggle to on, so the switch must start checked whatever the default is.
        appComponent.newTabFavouritesSectionSetting().self().setRawStoredState(Toggle.State(true))
        val switch = settingSwitch()
        // Waits for the switch to show the stored on state before it is clicked.
        waitFor { switch.takeIf { it.isChecked } }

        switch.performClick()

        // Polls the section plugin until it reports the user turned it off, and only then opens a
        // second settings screen.
        waitFor { favouritesSection().takeIf { runBlocking { !it.isUserEnabled() } } }
        val next = settingSwitch()
        // The new screen's switch must also read off, so the screen shows the stored value and not
        // state left in the first screen.
        assertFalse(waitFor { next.takeIf { !it.isChecked } }.isChecked)
    }

    @Test
    fun theSectionShowsTheStoredFavouritesAndOpensOneClicked() {
        runBlocking(Dispatchers.IO) { appComponent.savedSitesRepository().insertFavorite("f1", "https://fav.example/", "Fav") }
        val browser = Robolectric.buildActivity(BrowserActivity::class.java).setup().get()
        // The section view is created against the browser activity, so its clicks start activities
        // from that activity.
        val section = favouritesSection().getView(browser)
        // Adding the view to the content root puts it in a live window, where its title can be
        // found and clicked.
        browser.findViewById<ViewGroup>(android.R.id.content).addView(section)

        val title = waitFor { section.viewWithText("Fav") }
        // The title text may not handle clicks itself, so this walks up its parents to the first
        // view with a click listener.
        generateSequence(title) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()

        val opened = waitFor { shadowOf(browser).nextStartedActivity }
        assertEquals(BrowserActivity::class.java.name, opened.component?.className)
        assertEquals("https://fav.example/", opened.getStringExtra(BrowserActivity.QUERY_EXTRA))
    }
}
