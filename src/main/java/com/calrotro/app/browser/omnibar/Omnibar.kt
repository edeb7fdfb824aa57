/*
 * Namespace for ViewMode: new tab, a browser page whose URL may be null, or a custom tab.
 */
package com.calrotro.app.browser.omnibar

/**
 * The browser tab's omnibar and what it shows.
 */
class Omnibar {
    sealed class ViewMode {
        data object NewTab : ViewMode()
        data class Browser(val url: String?) : ViewMode()
        data object CustomTab : ViewMode()
    }
}
