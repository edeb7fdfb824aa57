/*
 * Fixed ids of the root folders, which relations use as folderId values to place entities.
 */
package com.calrotro.savedsites.impl

object SavedSitesFolders {
    const val BOOKMARKS_ROOT = "bookmarks_root"
    const val FAVORITES_ROOT = "favorites_root"
    const val MOBILE_FAVORITES_ROOT = "mobile_favorites_root"
    const val DESKTOP_FAVORITES_ROOT = "desktop_favorites_root"
}
