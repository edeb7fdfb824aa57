/*
 * Contract for a new tab page shortcut: its data, a user toggle that can be read and written, and
 * a click action.
 */
package com.calrotro.newtabpage.api

import android.content.Context
import com.calrotro.common.utils.plugins.ActivePlugin

/**
 * A shortcut of the new tab page, shown while it is active and the user has it enabled.
 */
interface NewTabPageShortcutPlugin : ActivePlugin {
    fun getShortcut(): NewTabShortcut

    suspend fun isUserEnabled(): Boolean

    suspend fun setUserEnabled(enabled: Boolean)

    fun onClick(context: Context)
}
