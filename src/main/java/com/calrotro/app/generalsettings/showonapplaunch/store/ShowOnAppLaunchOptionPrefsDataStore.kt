/*
 * Keeps the launch choice in the qualified preferences DataStore as two entries, an option id and
 * a specific-page URL, and rebuilds a ShowOnAppLaunchOption from them on every change.
 */
package com.calrotro.app.generalsettings.showonapplaunch.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ContributesBinding(AppScope::class)
class ShowOnAppLaunchOptionPrefsDataStore @Inject constructor(
    @ShowOnAppLaunch private val store: DataStore<Preferences>,
) : ShowOnAppLaunchOptionDataStore {

    /**
     * Missing keys fall back: no id gives LastOpenedTab, and no URL gives
     * DEFAULT_SPECIFIC_PAGE_URL. The URL is used only when the id is the one for SpecificPage.
     */
    override val optionFlow: Flow<ShowOnAppLaunchOption> = store.data.map { preferences ->
        ShowOnAppLaunchOption.mapToOption(
            preferences[KEY_OPTION] ?: ShowOnAppLaunchOption.LastOpenedTab.id,
            preferences[KEY_SPECIFIC_PAGE_URL] ?: DEFAULT_SPECIFIC_PAGE_URL,
        )
    }

    override suspend fun setShowOnAppLaunchOption(showOnAppLaunchOption: ShowOnAppLaunchOption) {
        // Runs as one edit transaction. The URL is written only for SpecificPage, so picking
        // another option keeps the last specific URL stored for later.
        store.edit { preferences ->
            preferences[KEY_OPTION] = showOnAppLaunchOption.id
            if (showOnAppLaunchOption is ShowOnAppLaunchOption.SpecificPage) {
                preferences[KEY_SPECIFIC_PAGE_URL] = showOnAppLaunchOption.url
            }
        }
    }

    companion object {
        const val DEFAULT_SPECIFIC_PAGE_URL = "https://start.example/"
        /**
         * These are the stored key names; renaming either key loses the values already saved under
         * it.
         */
        private val KEY_OPTION = intPreferencesKey("SHOW_ON_APP_LAUNCH_OPTION")
        private val KEY_SPECIFIC_PAGE_URL = stringPreferencesKey("SHOW_ON_APP_LAUNCH_SPECIFIC_PAGE_URL")
    }
}
