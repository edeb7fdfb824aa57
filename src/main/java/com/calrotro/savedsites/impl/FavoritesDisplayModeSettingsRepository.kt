/*
 * Settings contract for favorites: a writable display mode with a flow of its values, and the
 * folders used to query, insert, delete and observe favorites.
 */
package com.calrotro.savedsites.impl

import com.calrotro.savedsites.store.FavoritesDisplayMode
import kotlinx.coroutines.flow.Flow

interface FavoritesDisplayModeSettingsRepository {
    var favoritesDisplayMode: FavoritesDisplayMode
    fun favoritesDisplayModeFlow(): Flow<FavoritesDisplayMode>
    val queryFolder: String
    val insertFolder: List<String>
    val favoriteFolderFlow: Flow<String?>
    /**
     * Returns a list instead of one folder, so a delete can cover several folders for the given
     * entity.
     */
    fun getDeleteFolder(entityId: String): List<String>
}
