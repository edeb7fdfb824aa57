/*
 * Keeps two internal sync settings in a private preferences file: whether to use the development
 * environment, and which environment URL to talk to. Reads fall back to false and to the
 * production URL when nothing has been stored.
 */
package com.calrotro.sync.impl.internal

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject

class AppSyncInternalEnvDataStore @Inject constructor(
    private val context: Context,
) : SyncInternalEnvDataStore {

    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    /**
     * The two settings are stored independently, so setting one does not change the other.
     */
    override var useSyncDevEnvironment: Boolean
        get() = preferences.getBoolean(KEY_USE_DEV_ENVIRONMENT, false)
        set(value) = preferences.edit { putBoolean(KEY_USE_DEV_ENVIRONMENT, value) }

    /**
     * Writes go through edit, which applies asynchronously, but a read right after a write still
     * sees the new value from the in-memory copy.
     */
    override var syncEnvironmentUrl: String
        get() = preferences.getString(KEY_ENVIRONMENT_URL, null) ?: PRODUCTION_URL
        set(value) = preferences.edit { putString(KEY_ENVIRONMENT_URL, value) }

    companion object {
        private const val FILENAME = "com.calrotro.sync.internal.env"
        private const val KEY_USE_DEV_ENVIRONMENT = "KEY_USE_DEV_ENVIRONMENT"
        private const val KEY_ENVIRONMENT_URL = "KEY_ENVIRONMENT_URL"
        private const val PRODUCTION_URL = "https://sync.calrotro.com"
    }
}
