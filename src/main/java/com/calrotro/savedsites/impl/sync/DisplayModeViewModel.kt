package com.calrotro.savedsites.impl.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.store.FavoritesDisplayMode
import com.calrotro.savedsites.store.SavedSitesSettingsStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class DisplayModeViewModel(
    private val savedSitesSettingsStore: SavedSitesSettingsStore,
    private val displayModeSyncableSetting: DisplayModeSyncableSetting,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val shareFavoritesEnabled: Boolean = false,
    )

    fun viewState(): Flow<ViewState> = savedSitesSettingsStore.favoritesFormFactorModeFlow()
        .map { ViewState(shareFavoritesEnabled = it == FavoritesDisplayMode.UNIFIED) }
        .distinctUntilChanged()
        .flowOn(dispatcherProvider.io())

    fun onDisplayModeChanged(isChecked: Boolean) {
        viewModelScope.launch(dispatcherProvider.io()) {
            val displayMode = if (isChecked) FavoritesDisplayMode.UNIFIED else FavoritesDisplayMode.NATIVE
            if (savedSitesSettingsStore.favoritesDisplayMode == displayMode) return@launch
            savedSitesSettingsStore.favoritesDisplayMode = displayMode
            displayModeSyncableSetting.onSettingChanged()
        }
    }

    @Suppress("UNCHECKED_CAST")
    class Factory @Inject constructor(
        private val savedSitesSettingsStore: SavedSitesSettingsStore,
        private val displayModeSyncableSetting: DisplayModeSyncableSetting,
        private val dispatcherProvider: DispatcherProvider,
    ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return with(modelClass) {
                when {
                    isAssignableFrom(DisplayModeViewModel::class.java) -> DisplayModeViewModel(
                        savedSitesSettingsStore,
                        displayModeSyncableSetting,
                        dispatcherProvider,
                    )
                    else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
                }
            } as T
        }
    }
}
