/*
 * Checks the favourites display mode setting. Native mode queries the mobile favourites root,
 * while unified mode queries the shared favourites root. The folder flow follows a mode change,
 * and a new repository from the component reads back the saved mode. getDeleteFolder is expected
 * to list two folders in native mode and all three in unified mode.
 */
package com.calrotro.savedsites.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.savedsites.store.FavoritesDisplayMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealFavoritesDisplayModeSettingsRepositoryTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val displayMode = component.favoritesDisplayModeSettingsRepository()

    @Test
    fun theModeChoosesTheFavouritesFolderAndIsKept() = runBlocking(Dispatchers.IO) {
        // Native is expected as the default, before the test sets anything.
        assertEquals(FavoritesDisplayMode.NATIVE, displayMode.favoritesDisplayMode)
        assertEquals(SavedSitesFolders.MOBILE_FAVORITES_ROOT, displayMode.queryFolder)

        displayMode.favoritesDisplayMode = FavoritesDisplayMode.UNIFIED

        assertEquals(SavedSitesFolders.FAVORITES_ROOT, displayMode.queryFolder)
        // Waits up to five seconds for the flow to emit the shared root, since that emission may
        // come after the setter returns.
        assertEquals(SavedSitesFolders.FAVORITES_ROOT, withTimeout(5_000) { displayMode.favoriteFolderFlow.first { it == SavedSitesFolders.FAVORITES_ROOT } })
        // A second repository from the component must read the mode set above, so the choice is
        // kept.
        assertEquals(FavoritesDisplayMode.UNIFIED, component.favoritesDisplayModeSettingsRepository().favoritesDisplayMode)
    }

    @Test
    fun inUnifiedModeAFavouriteIsRemovedFromEveryFavouritesFolder() = runBlocking(Dispatchers.IO) {
        component.savedSitesRepository().insertFavorite("f1", "https://fav.example/", "Fav")

        // In native mode, deleting f1 touches the mobile and shared roots. Unified mode adds the
        // desktop root, in the order shown.
        assertEquals(listOf(SavedSitesFolders.MOBILE_FAVORITES_ROOT, SavedSitesFolders.FAVORITES_ROOT), displayMode.getDeleteFolder("f1"))
        displayMode.favoritesDisplayMode = FavoritesDisplayMode.UNIFIED
        assertEquals(
            listOf(SavedSitesFolders.FAVORITES_ROOT, SavedSitesFolders.MOBILE_FAVORITES_ROOT, SavedSitesFolders.DESKTOP_FAVORITES_ROOT),
            displayMode.getDeleteFolder("f1"),
        )
    }
}
