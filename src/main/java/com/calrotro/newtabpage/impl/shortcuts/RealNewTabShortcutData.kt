/*
 * Stores the on/off switch for the new tab shortcuts section in a Preferences DataStore file. The
 * flow form follows every change to the file, while the suspend form makes a single read of the
 * current value. A missing key counts as enabled.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The delegate yields one DataStore per process for this file name, so every access to store
 * returns the same instance.
 */
private val Context.shortcutsSettingDataStore: DataStore<Preferences> by preferencesDataStore(name = "new_tab_shortcuts_setting_store")

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealNewTabShortcutData @Inject constructor(
    private val context: Context,
) : NewTabShortcutDataStore {

    private val store: DataStore<Preferences>
        get() = context.shortcutsSettingDataStore

    override val isEnabled: Flow<Boolean>
        get() = store.data.map { it[KEY_SHORTCUTS_ENABLED] ?: true }

    override suspend fun isEnabled(): Boolean = isEnabled.first()

    override suspend fun setIsEnabled(enabled: Boolean) {
        // edit writes the key in one transaction, after which the isEnabled flow emits the new
        // value.
        store.edit { it[KEY_SHORTCUTS_ENABLED] = enabled }
    }

    companion object {
        private val KEY_SHORTCUTS_ENABLED = booleanPreferencesKey("KEY_SHORTCUTS_ENABLED")
    }
}
