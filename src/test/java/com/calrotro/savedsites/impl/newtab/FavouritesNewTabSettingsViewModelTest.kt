package com.calrotro.savedsites.impl.newtab

import androidx.appcompat.widget.SwitchCompat
import com.calrotro.app.appComponent
import com.calrotro.app.descendants
import com.calrotro.app.waitFor
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.newtabpage.impl.settings.NewTabSettingsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavouritesNewTabSettingsViewModelTest {

    private fun favouritesSection() = runBlocking { appComponent.newTabPageSectionPlugins().getPlugins().single { it.name == "FAVOURITES" } }

    private fun settingSwitch(): SwitchCompat {
        val activity = Robolectric.buildActivity(NewTabSettingsActivity::class.java).setup().get()
        val view = waitFor { activity.window.decorView.descendants().filterIsInstance<FavouritesNewTabSettingView>().firstOrNull() }
        return view.descendants().filterIsInstance<SwitchCompat>().single()
    }

    @Test
    fun turningTheSettingOffInTheNewTabSettingsHidesTheFavouritesSectionAndTheScreenShowsItOff() {
        appComponent.newTabFavouritesSectionSetting().self().setRawStoredState(Toggle.State(true))
        val switch = settingSwitch()
        waitFor { switch.takeIf { it.isChecked } }

        switch.performClick()

        waitFor { favouritesSection().takeIf { runBlocking { !it.isUserEnabled() } } }
        val next = settingSwitch()
        assertFalse(waitFor { next.takeIf { !it.isChecked } }.isChecked)
    }

    @Test
    fun theSectionShowsTheStoredFavourites() = runBlocking(Dispatchers.IO) {
        appComponent.savedSitesRepository().insertFavorite("f1", "https://fav.example/", "Fav")

        assertEquals(listOf("f1"), appComponent.favouritesNewTabSectionViewModel().viewState().first().favourites.map { it.id })
    }
}
