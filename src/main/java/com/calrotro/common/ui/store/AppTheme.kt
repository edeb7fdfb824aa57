package com.calrotro.common.ui.store

/**
 * Retrieve app theme
 */
interface AppTheme {

    val isLightModeEnabled: Boolean
}
