/*
 * Persists the favorites display mode and turns it into folder choices. It decides which folder
 * favorites are read from, which folders a new favorite is linked into, and which links a removal
 * drops. NATIVE reads from mobile_favorites_root and UNIFIED reads from favorites_root.
 */
package com.calrotro.savedsites.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.store.FavoritesDisplayMode
import com.calrotro.savedsites.store.FavoritesDisplayMode.NATIVE
import com.calrotro.savedsites.store.FavoritesDisplayMode.UNIFIED
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.calrotro.savedsites.store.SavedSitesSettingsStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@ContributesBinding(AppScope::class)
class RealFavoritesDisplayModeSettingsRepository @Inject constructor(
    private val savedSitesSettingsStore: SavedSitesSettingsStore,
    private val savedSitesRelationsDao: SavedSitesRelationsDao,
) : FavoritesDisplayModeSettingsRepository {

    override var favoritesDisplayMode: FavoritesDisplayMode
        get() = savedSitesSettingsStore.favoritesDisplayMode
        set(value) {
            savedSitesSettingsStore.favoritesDisplayMode = value
        }

    override fun favoritesDisplayModeFlow(): Flow<FavoritesDisplayMode> = savedSitesSettingsStore.favoritesFormFactorModeFlow()

    override val queryFolder: String
        get() = favoritesFolder(favoritesDisplayMode)

    /**
     * Both modes link into the shared and mobile roots. Only the order differs, and the folder the
     * mode reads from comes first.
     */
    override val insertFolder: List<String>
        get() = when (favoritesDisplayMode) {
            NATIVE -> listOf(SavedSitesFolders.MOBILE_FAVORITES_ROOT, SavedSitesFolders.FAVORITES_ROOT)
            UNIFIED -> listOf(SavedSitesFolders.FAVORITES_ROOT, SavedSitesFolders.MOBILE_FAVORITES_ROOT)
        }

    override val favoriteFolderFlow: Flow<String?>
        get() = favoritesDisplayModeFlow().map { favoritesFolder(it) }.distinctUntilChanged()

    override fun getDeleteFolder(entityId: String): List<String> {
        return when (favoritesDisplayMode) {
            // In UNIFIED mode a removal drops the favorite from all three favorites roots.
            UNIFIED -> listOf(
                SavedSitesFolders.FAVORITES_ROOT,
                SavedSitesFolders.MOBILE_FAVORITES_ROOT,
                SavedSitesFolders.DESKTOP_FAVORITES_ROOT,
            )
            NATIVE -> {
                // In NATIVE mode, a favorite that is also under desktop_favorites_root loses only
                // its mobile link and keeps its favorites_root link. Otherwise both the mobile and
                // the shared links are dropped.
                val isDesktopFavorite = savedSitesRelationsDao.relationsByEntityId(entityId)
                    .any { it.folderId == SavedSitesFolders.DESKTOP_FAVORITES_ROOT }
                if (isDesktopFavorite) {
                    listOf(SavedSitesFolders.MOBILE_FAVORITES_ROOT)
                } else {
                    listOf(SavedSitesFolders.MOBILE_FAVORITES_ROOT, SavedSitesFolders.FAVORITES_ROOT)
                }
            }
        }
    }

    private fun favoritesFolder(displayMode: FavoritesDisplayMode): String = when (displayMode) {
        NATIVE -> SavedSitesFolders.MOBILE_FAVORITES_ROOT
        UNIFIED -> SavedSitesFolders.FAVORITES_ROOT
    }
}
