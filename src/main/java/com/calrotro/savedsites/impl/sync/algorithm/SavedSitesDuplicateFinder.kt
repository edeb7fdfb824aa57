/*
 * Declares lookups that take a bookmark or a bookmark folder and report, as a
 * SavedSitesDuplicateResult, whether it has a duplicate.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite

interface SavedSitesDuplicateFinder {

    fun findBookmarkDuplicate(bookmark: SavedSite.Bookmark): SavedSitesDuplicateResult
    fun findFolderDuplicate(bookmarkFolder: BookmarkFolder): SavedSitesDuplicateResult
}
