/*
 * Contract for reading and writing saved sites: bookmarks, bookmark folders and favorites, plus a
 * flow of the last-modified time.
 */
package com.calrotro.savedsites.api

import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.impl.SavedSitesFolders.BOOKMARKS_ROOT
import kotlinx.coroutines.flow.Flow

interface SavedSitesRepository {

    /**
     * Returns null when no bookmark has this URL.
     */
    fun getBookmark(url: String): SavedSite.Bookmark?

    fun insertBookmark(
        url: String,
        title: String,
        parentId: String = BOOKMARKS_ROOT,
    ): SavedSite.Bookmark

    fun insertFolder(
        name: String,
        parentId: String,
    ): BookmarkFolder

    fun insertFavorite(
        id: String,
        url: String,
        title: String,
    ): SavedSite.Favorite

    fun getFavoritesSync(): List<SavedSite.Favorite>

    /**
     * The first list holds the folder's bookmarks and the second its subfolders.
     */
    fun getFolderContentSync(folderId: String): Pair<List<SavedSite.Bookmark>, List<BookmarkFolder>>

    /** The time of the latest change to the saved sites, then again at each change. */
    fun lastModified(): Flow<String?>
}
