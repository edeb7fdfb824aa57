/*
 * Tests the sync settings view model for how favourites are shown. Its first state has sharing
 * off, onDisplayModeChanged(true) turns sharing on, and the change must appear both in a later
 * emitted view state and in the stored display-mode setting.
 */
package com.calrotro.savedsites.impl.sync

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.savedsites.store.FavoritesDisplayMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DisplayModeViewModelTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun sharingFavouritesInTheSyncSettingsSwitchesToTheUnifiedDisplayMode() = runBlocking {
        val viewModel = component.displayModeViewModelFactory().create(DisplayModeViewModel::class.java)
        // A fresh store starts with favourite sharing off.
        assertEquals(DisplayModeViewModel.ViewState(shareFavoritesEnabled = false), viewModel.viewState().first())

        viewModel.onDisplayModeChanged(true)

        // first with a predicate skips earlier states, and withTimeout fails the test if sharing
        // is still off after 5,000 ms.
        assertTrue(withTimeout(5_000) { viewModel.viewState().first { it.shareFavoritesEnabled } }.shareFavoritesEnabled)
        // Turning sharing on stores UNIFIED in the display-mode repository the rest of the app
        // reads.
        assertEquals(FavoritesDisplayMode.UNIFIED, component.favoritesDisplayModeSettingsRepository().favoritesDisplayMode)
    }
}
