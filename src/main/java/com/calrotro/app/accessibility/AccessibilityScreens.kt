/*
 * Parameters for opening the accessibility screen, either plainly or naming one item to highlight.
 */
package com.calrotro.app.accessibility

import com.calrotro.navigation.api.GlobalActivityStarter

sealed class AccessibilityScreens : GlobalActivityStarter.ActivityParams {
    data object Default : AccessibilityScreens()
    data class HighlightedItem(val highlightedItem: String) : AccessibilityScreens()
}
