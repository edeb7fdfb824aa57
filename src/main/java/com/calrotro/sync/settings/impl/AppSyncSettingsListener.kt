/*
 * Records when each sync setting last changed. For every call it writes the current wall-clock
 * milliseconds into a private preferences file, keyed by the setting's key, and it is the AppScope
 * binding for SyncSettingsListener.
 */
package com.calrotro.sync.settings.impl

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.api.SyncSettingsListener
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AppSyncSettingsListener @Inject constructor(
    private val context: Context,
) : SyncSettingsListener {

    /**
     * Opened lazily, so the file is not opened until the first change is recorded.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    override fun onSettingChanged(settingKey: String) {
        // Each call overwrites the earlier timestamp for that key; edit applies asynchronously.
        preferences.edit { putLong(settingKey, System.currentTimeMillis()) }
    }

    companion object {
        const val FILENAME = "com.calrotro.sync.settings.metadata"
    }
}
