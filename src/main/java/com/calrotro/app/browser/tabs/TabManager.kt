/*
 * Declares the flow of the selected tab, whose values may be null.
 */
package com.calrotro.app.browser.tabs

import com.calrotro.app.tabs.model.TabEntity
import kotlinx.coroutines.flow.Flow

interface TabManager {
    val selectedTab: Flow<TabEntity?>
}
