/*
 * Keeps the last applied migration version in a private SharedPreferences file.
 */
package com.calrotro.app.global.migrations

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject

class MigrationStore @Inject constructor(
    private val context: Context,
) {

    /**
     * Opened lazily, on first use of version.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * Reads 0 before any write; the setter uses edit's default apply, which saves asynchronously.
     */
    var version: Int
        get() = preferences.getInt(KEY_VERSION, 0)
        set(version) = preferences.edit { putInt(KEY_VERSION, version) }

    companion object {
        const val FILENAME = "com.calrotro.app.global.migrations"
        const val KEY_VERSION = "version"
    }
}
