package com.calrotro.settings.api

import android.content.Context
import android.view.View

/**
 * Base interface for all settings plugins.
 */
interface SettingsPlugin {
    /**
     * Returns the view to be displayed in the settings list.
     */
    fun getView(context: Context): View
}
