package com.calrotro.common.ui.store

import com.calrotro.common.ui.DuckDuckGoTheme

/**
 * Provide theming store
 */
interface ThemingDataStore {

    /**
     * Changed theme
     * Note. This value is usually stored on Shared Preferences so might give the appearance of being blocking
     * If needed, you should call this from a background thread or coroutine
     */
    var theme: DuckDuckGoTheme

    /**
     * Check if the given theme is currently selected
     */
    fun isCurrentlySelected(theme: DuckDuckGoTheme): Boolean
}
