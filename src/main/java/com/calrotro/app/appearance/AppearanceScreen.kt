/*
 * Sealed launch parameters for the appearance activity: a plain default, or an item name to
 * highlight.
 */
package com.calrotro.app.appearance

import com.calrotro.navigation.api.GlobalActivityStarter

sealed class AppearanceScreen : GlobalActivityStarter.ActivityParams {
    data object Default : AppearanceScreen()
    data class HighlightedItem(val highlightedItem: String) : AppearanceScreen()
}
