/*
 * Lets a new tab page section offer a settings view and a name, with a suspending check of whether
 * it is active.
 */
package com.calrotro.newtabpage.api

import android.content.Context
import android.view.View

interface NewTabPageSectionSettingsPlugin {
    fun getView(context: Context): View

    fun getName(): String

    suspend fun isActive(): Boolean

    companion object {
        const val APP_TRACKING_PROTECTION = 100
        const val FAVOURITES = 200
        const val SHORTCUTS = 300
    }
}
