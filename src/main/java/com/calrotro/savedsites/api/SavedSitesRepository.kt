package com.calrotro.savedsites.api

import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite

interface SavedSitesRepository {

    fun getBookmark(url: String): SavedSite.Bookmark?

    fun insertBookmark(
        url: String,
        title: String,
    ): SavedSite.Bookmark

    fun insertFavorite(
        id: String,
        url: String,
        title: String,
    ): SavedSite.Favorite

    fun getFavoritesSync(): List<SavedSite.Favorite>

    fun getFolderContentSync(folderId: String): Pair<List<SavedSite.Bookmark>, List<BookmarkFolder>>
}
