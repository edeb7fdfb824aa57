/*
 * Models a favourites section entry as either one saved favourite or a placeholder object.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.savedsites.api.models.SavedSite

sealed class FavouriteNewTabSectionsItem {
    data class FavouriteItemFavourite(val favorite: SavedSite.Favorite) : FavouriteNewTabSectionsItem()
    data object PlaceholderItemFavourite : FavouriteNewTabSectionsItem()
}
