/*
 * Runs the sync duplicate finder against the real store. A bookmark is a duplicate of a local one
 * with the same title and URL but a different id, and a folder is a duplicate of one with the same
 * name only under the same parent. The folder case writes its entity and relation straight through
 * the DAOs instead of through the repository.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.impl.SavedSitesFolders
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.EntityType
import com.calrotro.savedsites.store.Relation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealSavedSitesDuplicateFinderTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val finder = component.savedSitesDuplicateFinder()

    @Test
    fun aBookmarkWithTheSameTitleAndUrlUnderAnotherIdIsADuplicate() = runBlocking(Dispatchers.IO) {
        val stored = component.savedSitesRepository().insertBookmark("https://example.com/", "Example")

        // Title and URL match but the id "remote" differs from stored.id, so the result carries
        // the local id.
        assertEquals(SavedSitesDuplicateResult.Duplicate(stored.id), finder.findBookmarkDuplicate(SavedSite.Bookmark("remote", "Example", "https://example.com/")))
        // The stored bookmark itself, with the same id, is not reported as its own duplicate.
        assertEquals(SavedSitesDuplicateResult.NotDuplicate, finder.findBookmarkDuplicate(stored))
        // Same title but a different URL is not a duplicate.
        assertEquals(SavedSitesDuplicateResult.NotDuplicate, finder.findBookmarkDuplicate(SavedSite.Bookmark("remote", "Example", "https://other.example/")))
    }

    @Test
    fun aFolderIsADuplicateOnlyUnderTheSameParent() = runBlocking(Dispatchers.IO) {
        component.savedSitesEntitiesDao().insert(Entity("local", "Work", null, EntityType.FOLDER, null))
        // The relation is what places the "local" folder under BOOKMARKS_ROOT; the entity row
        // alone gives it no parent.
        component.savedSitesRelationsDao().insert(Relation(folderId = SavedSitesFolders.BOOKMARKS_ROOT, entityId = "local"))

        assertEquals(SavedSitesDuplicateResult.Duplicate("local"), finder.findFolderDuplicate(BookmarkFolder("remote", "Work", SavedSitesFolders.BOOKMARKS_ROOT)))
        // Same name under the parent "other_folder" is not a duplicate, because the stored Work
        // folder sits under the root.
        assertEquals(SavedSitesDuplicateResult.NotDuplicate, finder.findFolderDuplicate(BookmarkFolder("remote", "Work", "other_folder")))
    }
}
