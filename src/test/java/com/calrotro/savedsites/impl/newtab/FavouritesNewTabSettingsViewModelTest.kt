package com.calrotro.savedsites.impl.newtab

import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavouritesNewTabSettingsViewModelTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    private fun viewModel() = FavouritesNewTabSettingsViewModel(component.dispatcherProvider(), component.newTabFavouritesSectionSetting(), component.pixel())

    private fun favouritesSection() = runBlocking { component.newTabPageSectionPlugins().getPlugins().single { it.name == "FAVOURITES" } }

    @Test
    fun turningTheSettingOffHidesTheFavouritesSectionAndANewSettingsViewShowsItOff() = runBlocking {
        assertTrue(favouritesSection().isActive())
        assertTrue(favouritesSection().isUserEnabled())

        viewModel().onSettingEnabled(false)

        assertFalse(favouritesSection().isUserEnabled())
        val next = viewModel().apply { onCreate(ProcessLifecycleOwner.get()) }
        val deadline = System.currentTimeMillis() + 5_000
        while (next.viewState.value.enabled && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(next.viewState.value.enabled)
    }

    @Test
    fun theSectionShowsTheStoredFavourites() = runBlocking(Dispatchers.IO) {
        component.savedSitesRepository().insertFavorite("f1", "https://fav.example/", "Fav")

        assertEquals(listOf("f1"), component.favouritesNewTabSectionViewModel().viewState().first().favourites.map { it.id })
    }
}
