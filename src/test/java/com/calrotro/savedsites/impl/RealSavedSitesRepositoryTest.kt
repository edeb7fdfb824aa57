/*
 * Stores bookmarks and favourites through the app's real saved-sites repository and reads them
 * back three ways: by URL, through the favourites list in both display modes, and through the root
 * folder's contents. The repository and the display-mode setting come from the same component, so
 * changing the mode affects the next favourites read. Each test runs inside runBlocking on the IO
 * dispatcher, so the synchronous getters are called off the main thread.
 */
package com.calrotro.savedsites.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.savedsites.store.FavoritesDisplayMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealSavedSitesRepositoryTest {

    /**
     * Robolectric builds a new application object for each test, so each test starts from that
     * application's own component and store.
     */
    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val repository = component.savedSitesRepository()
    private val displayMode = component.favoritesDisplayModeSettingsRepository()

    @Test
    fun aStoredBookmarkIsFoundByItsUrl() = runBlocking(Dispatchers.IO) {
        val bookmark = repository.insertBookmark("https://example.com/", "Example")

        assertEquals(bookmark, repository.getBookmark("https://example.com/"))
        // A URL that was never stored yields null, not an error.
        assertNull(repository.getBookmark("https://other.example/"))
    }

    @Test
    fun aNativeFavouriteIsShownInBothModesAndInsertedOnlyOnce() = runBlocking(Dispatchers.IO) {
        repository.insertFavorite("f1", "https://fav.example/", "Fav")
        // The second insert reuses id f1, so it must not add a row; the list below has exactly one
        // f1.
        repository.insertFavorite("f1", "https://fav.example/", "Fav")

        assertEquals(listOf("f1"), repository.getFavoritesSync().map { it.id })
        // After switching to UNIFIED, the favourite stored earlier must still be listed once.
        displayMode.favoritesDisplayMode = FavoritesDisplayMode.UNIFIED
        assertEquals(listOf("f1"), repository.getFavoritesSync().map { it.id })
    }

    @Test
    fun aStoredBookmarkIsListedInTheRootFolder() = runBlocking(Dispatchers.IO) {
        val bookmark = repository.insertBookmark("https://listed.example/", "Listed")

        // The result is a pair of bookmarks then folders, and the destructuring depends on that
        // order.
        val (bookmarks, folders) = repository.getFolderContentSync(SavedSitesFolders.BOOKMARKS_ROOT)

        assertEquals(true, bookmarks.contains(bookmark))
        // No folders were created, so the root has no subfolders.
        assertEquals(emptyList<Any>(), folders)
    }
}
