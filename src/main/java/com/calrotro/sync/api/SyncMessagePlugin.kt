/*
 * Supplies a view for a sync message, or null when there is none.
 */
package com.calrotro.sync.api

import android.content.Context
import android.view.View

interface SyncMessagePlugin {
    fun getView(context: Context): View?
}
