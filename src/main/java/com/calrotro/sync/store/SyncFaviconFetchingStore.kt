/*
 * Stores whether favicon fetching is enabled as one boolean in its own private preferences file;
 * the value is false until it is first set.
 */
package com.calrotro.sync.store

import android.content.Context
import androidx.core.content.edit
import com.calrotro.sync.api.favicons.FaviconsFetchingStore

class SyncFaviconFetchingStore(
    context: Context,
) : FaviconsFetchingStore {

    /**
     * Opened when the object is constructed, not lazily.
     */
    private val preferences = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    override var isFaviconsFetchingEnabled: Boolean
        get() = preferences.getBoolean(KEY_FAVICONS_FETCHING_ENABLED, false)
        set(enabled) = preferences.edit { putBoolean(KEY_FAVICONS_FETCHING_ENABLED, enabled) }

    companion object {
        private const val FILENAME = "com.calrotro.favicons.store.v1"
        private const val KEY_FAVICONS_FETCHING_ENABLED = "KEY_FAVICONS_FETCHING_ENABLED"
    }
}
