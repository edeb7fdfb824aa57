/*
 * Closed set of saved-site kinds, bookmarks and favorites, each carrying an id, title and URL, so
 * a when over SavedSite can be exhaustive.
 */
package com.calrotro.savedsites.api.models

sealed class SavedSite {
    abstract val id: String
    abstract val title: String
    abstract val url: String

    data class Bookmark(
        override val id: String,
        override val title: String,
        override val url: String,
    ) : SavedSite()

    data class Favorite(
        override val id: String,
        override val title: String,
        override val url: String,
    ) : SavedSite()
}
