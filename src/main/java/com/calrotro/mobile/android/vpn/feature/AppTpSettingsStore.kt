/*
 * Saves the remote feature's settings JSON in its own multi-process preferences file, and binds
 * this store under the feature's qualifier as the FeatureSettings.Store for that feature.
 */
package com.calrotro.mobile.android.vpn.feature

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import javax.inject.Inject

/**
 * Keeps the settings of the remote AppTP feature where the VPN process can read them too.
 */
@RemoteFeatureStoreNamed(AppTpRemoteFeatures::class)
class AppTpSettingsStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : FeatureSettings.Store {

    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    override fun store(jsonString: String) {
        // Each call overwrites the single settings key, and commit = true writes synchronously, so
        // the JSON is on disk before store returns.
        preferences.edit(commit = true) { putString(KEY_SETTINGS, jsonString) }
    }

    companion object {
        private const val FILENAME = "com.calrotro.mobile.atp.remote.features.settings"
        private const val KEY_SETTINGS = "settings"
    }
}

@Module
@ContributesTo(AppScope::class)
abstract class AppTpSettingsStoreModule {
    /**
     * The qualifier matches the one on the class, so the feature's settings reach this store and
     * not another FeatureSettings.Store.
     */
    @Binds
    @RemoteFeatureStoreNamed(AppTpRemoteFeatures::class)
    abstract fun bindAppTpSettingsStore(real: AppTpSettingsStore): FeatureSettings.Store
}
