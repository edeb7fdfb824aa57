package com.calrotro.savedsites.impl

import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.EntityType
import com.calrotro.savedsites.store.Relation
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import java.time.Instant
import java.util.UUID
import javax.inject.Inject

class RealSavedSitesRepository @Inject constructor(
    private val savedSitesEntitiesDao: SavedSitesEntitiesDao,
    private val savedSitesRelationsDao: SavedSitesRelationsDao,
) : SavedSitesRepository {

    override fun getBookmark(url: String): SavedSite.Bookmark? {
        val entity = savedSitesEntitiesDao.entityByUrl(url, EntityType.BOOKMARK) ?: return null
        return SavedSite.Bookmark(id = entity.entityId, title = entity.title, url = entity.url.orEmpty())
    }

    override fun insertBookmark(
        url: String,
        title: String,
    ): SavedSite.Bookmark {
        val bookmark = SavedSite.Bookmark(id = UUID.randomUUID().toString(), title = title, url = url)
        insertEntity(bookmark.id, title, url, BOOKMARKS_ROOT)
        return bookmark
    }

    override fun insertFavorite(
        id: String,
        url: String,
        title: String,
    ): SavedSite.Favorite {
        insertEntity(id, title, url, FAVORITES_ROOT)
        return SavedSite.Favorite(id = id, title = title, url = url)
    }

    private fun insertEntity(
        id: String,
        title: String,
        url: String,
        folderId: String,
    ) {
        savedSitesEntitiesDao.insert(
            Entity(
                entityId = id,
                title = title,
                url = url,
                type = EntityType.BOOKMARK,
                lastModified = Instant.now().toString(),
            ),
        )
        savedSitesRelationsDao.insert(Relation(folderId = folderId, entityId = id))
    }

    companion object {
        private const val BOOKMARKS_ROOT = "bookmarks_root"
        private const val FAVORITES_ROOT = "favorites_root"
    }
}
