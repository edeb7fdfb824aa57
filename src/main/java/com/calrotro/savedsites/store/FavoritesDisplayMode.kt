/*
 * Favorites display choices; the settings store falls back to NATIVE when none is stored.
 */
package com.calrotro.savedsites.store

enum class FavoritesDisplayMode {
    NATIVE,
    UNIFIED,
}
