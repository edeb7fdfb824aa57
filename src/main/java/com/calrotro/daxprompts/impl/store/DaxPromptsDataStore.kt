package com.calrotro.daxprompts.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.calrotro.daxprompts.impl.di.DaxPrompts
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

interface DaxPromptsDataStore {
    suspend fun setDaxPromptsShowBrowserComparison(show: Boolean)

    suspend fun getDaxPromptsShowBrowserComparison(): Boolean

    suspend fun setDaxPromptsShowDuckPlayer(show: Boolean)

    suspend fun getDaxPromptsShowDuckPlayer(): Boolean
}

@ContributesBinding(AppScope::class)
class SharedPreferencesDaxPromptsDataStore @Inject constructor(
    @DaxPrompts private val store: DataStore<Preferences>,
) : DaxPromptsDataStore {

    override suspend fun setDaxPromptsShowBrowserComparison(show: Boolean) {
        store.edit { it[SHOW_BROWSER_COMPARISON] = show }
    }

    override suspend fun getDaxPromptsShowBrowserComparison(): Boolean =
        store.data.map { it[SHOW_BROWSER_COMPARISON] ?: true }.first()

    override suspend fun setDaxPromptsShowDuckPlayer(show: Boolean) {
        store.edit { it[SHOW_DUCK_PLAYER] = show }
    }

    override suspend fun getDaxPromptsShowDuckPlayer(): Boolean =
        store.data.map { it[SHOW_DUCK_PLAYER] ?: true }.first()

    companion object {
        private val SHOW_BROWSER_COMPARISON = booleanPreferencesKey("DAX_PROMPTS_SHOW_BROWSER_COMPARISON")
        private val SHOW_DUCK_PLAYER = booleanPreferencesKey("DAX_PROMPTS_SHOW_DUCK_PLAYER")
    }
}
