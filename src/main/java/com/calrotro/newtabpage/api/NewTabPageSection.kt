/*
 * Lists the sections a new tab page can show.
 */
package com.calrotro.newtabpage.api

enum class NewTabPageSection {
    INDONESIA_MESSAGE,
    APP_TRACKING_PROTECTION,
    REMOTE_MESSAGING_FRAMEWORK,
    FAVOURITES,
    SHORTCUTS,
}
