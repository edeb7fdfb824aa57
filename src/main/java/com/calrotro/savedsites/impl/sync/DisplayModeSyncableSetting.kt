package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.store.FavoritesDisplayMode
import com.calrotro.savedsites.store.SavedSitesSettingsStore
import com.calrotro.sync.settings.api.SyncSettingsListener
import com.calrotro.sync.settings.api.SyncableSetting
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class, boundType = SyncableSetting::class)
class DisplayModeSyncableSetting @Inject constructor(
    private val savedSitesSettingsStore: SavedSitesSettingsStore,
    private val syncSettingsListener: SyncSettingsListener,
) : SyncableSetting {

    override val key: String = SETTING_KEY

    override fun getValue(): String = savedSitesSettingsStore.favoritesDisplayMode.name

    override fun save(value: String?): Boolean {
        val displayMode = FavoritesDisplayMode.entries.firstOrNull { it.name == value } ?: return false
        savedSitesSettingsStore.favoritesDisplayMode = displayMode
        return true
    }

    override fun onSettingChanged() {
        syncSettingsListener.onSettingChanged(key)
    }

    companion object {
        const val SETTING_KEY = "favorites_display_mode"
    }
}
