/*
 * Looks for a stored bookmark or folder that duplicates the given one: same type and title, a
 * different entity ID, and either the same URL (bookmarks) or a relation to the same parent
 * (folders). The first such entity's ID is returned as Duplicate, otherwise NotDuplicate.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.store.EntityType
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealSavedSitesDuplicateFinder @Inject constructor(
    private val savedSitesEntitiesDao: SavedSitesEntitiesDao,
    private val savedSitesRelationsDao: SavedSitesRelationsDao,
) : SavedSitesDuplicateFinder {

    override fun findBookmarkDuplicate(bookmark: SavedSite.Bookmark): SavedSitesDuplicateResult {
        // Skipping the item's own ID keeps a stored copy from matching itself; the DAO's order
        // decides which of several matches wins.
        val existing = savedSitesEntitiesDao.entitiesByTitle(bookmark.title, EntityType.BOOKMARK)
            .firstOrNull { it.entityId != bookmark.id && it.url == bookmark.url }
        return if (existing != null) {
            SavedSitesDuplicateResult.Duplicate(existing.entityId)
        } else {
            SavedSitesDuplicateResult.NotDuplicate
        }
    }

    override fun findFolderDuplicate(bookmarkFolder: BookmarkFolder): SavedSitesDuplicateResult {
        // Example: a folder "Work" under parent A matches a stored "Work" only if one of that
        // folder's relations has folderId A.
        val existing = savedSitesEntitiesDao.entitiesByTitle(bookmarkFolder.name, EntityType.FOLDER)
            .firstOrNull { folder ->
                folder.entityId != bookmarkFolder.id &&
                    savedSitesRelationsDao.relationsByEntityId(folder.entityId).any { it.folderId == bookmarkFolder.parentId }
            }
        return if (existing != null) {
            SavedSitesDuplicateResult.Duplicate(existing.entityId)
        } else {
            SavedSitesDuplicateResult.NotDuplicate
        }
    }
}
