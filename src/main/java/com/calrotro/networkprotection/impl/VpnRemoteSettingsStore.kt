/*
 * Writes the settings JSON under the single key settings in a multi-process preferences file; each
 * store call replaces the previous value.
 */
package com.calrotro.networkprotection.impl

import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Keeps the settings of the remote networkProtection feature as the JSON the config sent.
 */
@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(VpnRemoteFeatures::class)
class VpnRemoteSettingsStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : FeatureSettings.Store {

    /**
     * Opened lazily on the first store call.
     */
    private val preferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(PREFS_FILENAME, multiprocess = true, migrate = false)
    }

    override fun store(jsonString: String) {
        // commit = true writes synchronously on the calling thread, so store returns only after
        // the file is written.
        preferences.edit(commit = true) { putString(KEY_SETTINGS, jsonString) }
    }

    companion object {
        private const val PREFS_FILENAME = "com.calrotro.networkprotection.remote.settings"
        private const val KEY_SETTINGS = "settings"
    }
}
