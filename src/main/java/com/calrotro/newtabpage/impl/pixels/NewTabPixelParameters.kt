/*
 * Shared string keys naming the parameters attached to new tab page pixels.
 */
package com.calrotro.newtabpage.impl.pixels

object NewTabPixelParameters {
    const val FAVORITES = "favorites"
    const val FAVORITES_COUNT = "favoriteCount"
    const val SHORTCUTS = "shortcuts"
    const val APP_TRACKING_PROTECTION = "appTP"
}
