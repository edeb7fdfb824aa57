/*
 * Implements the saved sites repository over two DAOs. Entities hold each bookmark, folder or
 * favorite, and relations place an entity in a folder. Inserts write the entity first and then its
 * relation to the parent. Favorites go through the FavoritesDelegate, which picks their folders.
 * Folder contents are read as one entity list and then split by type.
 */
package com.calrotro.savedsites.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.EntityType
import com.calrotro.savedsites.store.Relation
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.Flow

class RealSavedSitesRepository(
    private val savedSitesEntitiesDao: SavedSitesEntitiesDao,
    private val savedSitesRelationsDao: SavedSitesRelationsDao,
    private val favoritesDelegate: FavoritesDelegate,
    private val relationsReconciler: RelationsReconciler,
    private val coroutineDispatcher: DispatcherProvider,
) : SavedSitesRepository {

    override fun getBookmark(url: String): SavedSite.Bookmark? {
        // Only BOOKMARK entities are considered. No match returns null, and a null stored URL
        // becomes an empty string.
        val entity = savedSitesEntitiesDao.entityByUrl(url, EntityType.BOOKMARK) ?: return null
        return SavedSite.Bookmark(id = entity.entityId, title = entity.title, url = entity.url.orEmpty())
    }

    override fun insertBookmark(
        url: String,
        title: String,
        parentId: String,
    ): SavedSite.Bookmark {
        // Each call takes a fresh random UUID as the id.
        val bookmark = SavedSite.Bookmark(id = UUID.randomUUID().toString(), title = title, url = url)
        // lastModified is the current instant as an ISO-8601 UTC string.
        savedSitesEntitiesDao.insert(
            Entity(
                entityId = bookmark.id,
                title = title,
                url = url,
                type = EntityType.BOOKMARK,
                lastModified = Instant.now().toString(),
            ),
        )
        // The relation places the bookmark in parentId, which defaults to bookmarks_root through
        // the interface.
        savedSitesRelationsDao.insert(Relation(folderId = parentId, entityId = bookmark.id))
        return bookmark
    }

    override fun insertFolder(
        name: String,
        parentId: String,
    ): BookmarkFolder {
        val folder = BookmarkFolder(id = UUID.randomUUID().toString(), name = name, parentId = parentId)
        // Folders store no URL and use their name as the entity title.
        savedSitesEntitiesDao.insert(
            Entity(entityId = folder.id, title = name, url = null, type = EntityType.FOLDER, lastModified = Instant.now().toString()),
        )
        savedSitesRelationsDao.insert(Relation(folderId = parentId, entityId = folder.id))
        return folder
    }

    override fun insertFavorite(
        id: String,
        url: String,
        title: String,
    ): SavedSite.Favorite {
        // The caller supplies the id, the timestamp is taken here, and the delegate picks the
        // favorites folders.
        return favoritesDelegate.insertFavorite(
            entityId = id,
            url = url,
            title = title,
            lastModified = Instant.now().toString(),
        )
    }

    override fun lastModified(): Flow<String?> = savedSitesEntitiesDao.lastModified()

    override fun getFavoritesSync(): List<SavedSite.Favorite> = favoritesDelegate.getFavoritesSync()

    override fun getFolderContentSync(folderId: String): Pair<List<SavedSite.Bookmark>, List<BookmarkFolder>> {
        val entities = savedSitesEntitiesDao.entitiesInFolderSync(folderId)
        // Entities of any other type are left out. Folders get the queried folderId as their
        // parentId.
        val bookmarks = entities.filter { it.type == EntityType.BOOKMARK }
            .map { SavedSite.Bookmark(id = it.entityId, title = it.title, url = it.url.orEmpty()) }
        val folders = entities.filter { it.type == EntityType.FOLDER }
            .map { BookmarkFolder(id = it.entityId, name = it.title, parentId = folderId) }
        return Pair(bookmarks, folders)
    }
}
