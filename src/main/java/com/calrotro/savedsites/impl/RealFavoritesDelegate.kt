/*
 * Stores favorites as bookmark entities linked to favorites folders, and lets the display mode
 * setting choose those folders. insertFolder decides which links a new favorite gets, and
 * queryFolder decides which folder is listed.
 */
package com.calrotro.savedsites.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.EntityType
import com.calrotro.savedsites.store.Relation
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealFavoritesDelegate @Inject constructor(
    private val savedSitesEntitiesDao: SavedSitesEntitiesDao,
    private val savedSitesRelationsDao: SavedSitesRelationsDao,
    private val favoritesDisplayModeSetting: FavoritesDisplayModeSettingsRepository,
    private val relationsReconciler: RelationsReconciler,
    private val dispatcherProvider: DispatcherProvider,
) : FavoritesDelegate {

    override fun insertFavorite(
        entityId: String,
        url: String,
        title: String,
        lastModified: String,
    ): SavedSite.Favorite {
        // A favorite is saved with type BOOKMARK, and only its folder relations make it a
        // favorite.
        savedSitesEntitiesDao.insert(
            Entity(entityId = entityId, title = title, url = url, type = EntityType.BOOKMARK, lastModified = lastModified),
        )
        // Only missing links are added, so inserting an existing favorite again creates no
        // duplicate relations. For example, in NATIVE mode with the entity already under
        // favorites_root, only the mobile_favorites_root link is added.
        val existingFolders = savedSitesRelationsDao.relationsByEntityId(entityId).map { it.folderId }.toSet()
        favoritesDisplayModeSetting.insertFolder
            .filterNot { it in existingFolders }
            .forEach { folderId -> savedSitesRelationsDao.insert(Relation(folderId = folderId, entityId = entityId)) }
        return SavedSite.Favorite(id = entityId, title = title, url = url)
    }

    override fun getFavoritesSync(): List<SavedSite.Favorite> {
        // A null URL becomes an empty string.
        return savedSitesEntitiesDao.entitiesInFolderSync(favoritesDisplayModeSetting.queryFolder)
            .map { SavedSite.Favorite(id = it.entityId, title = it.title, url = it.url.orEmpty()) }
    }
}
