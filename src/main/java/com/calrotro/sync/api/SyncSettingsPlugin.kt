/*
 * Supplies a view for the sync settings, or null when there is none.
 */
package com.calrotro.sync.api

import android.content.Context
import android.view.View

interface SyncSettingsPlugin {
    fun getView(context: Context): View?
}
