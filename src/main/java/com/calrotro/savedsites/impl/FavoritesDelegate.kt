/*
 * Handles favorites for the saved sites repository: it inserts a favorite with a caller-given id
 * and timestamp, and lists the current favorites.
 */
package com.calrotro.savedsites.impl

import com.calrotro.savedsites.api.models.SavedSite

interface FavoritesDelegate {
    fun insertFavorite(
        entityId: String,
        url: String,
        title: String,
        lastModified: String,
    ): SavedSite.Favorite

    fun getFavoritesSync(): List<SavedSite.Favorite>
}
