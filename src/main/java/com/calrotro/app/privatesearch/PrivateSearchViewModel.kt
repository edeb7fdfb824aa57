/*
 * Reads the two autocomplete flags from SettingsDataStore on the IO dispatcher and publishes them
 * as a ViewState. start() does the first read. Each change handler writes one flag and then
 * rereads both, so the published state matches what the store returns.
 */
package com.calrotro.app.privatesearch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.history.api.NavigationHistory
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PrivateSearchViewModel @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
    pixel: Pixel,
    history: NavigationHistory,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val autoCompleteSuggestionsEnabled: Boolean = true,
        val autoCompleteRecentlyVisitedSitesEnabled: Boolean = true,
    )

    /**
     * Null until the first refresh completes, so ViewState's own defaults never reach the screen.
     */
    private val viewState = MutableStateFlow<ViewState?>(null)

    fun viewState(): StateFlow<ViewState?> = viewState

    fun start() {
        viewModelScope.launch { refresh() }
    }

    fun onAutocompleteSettingChanged(enabled: Boolean) {
        viewModelScope.launch {
            // The write and the reread run in order in one coroutine, so refresh sees the new
            // value; turning autocomplete off publishes (false, the stored recently-visited flag).
            withContext(dispatcherProvider.io()) { settingsDataStore.autoCompleteSuggestionsEnabled = enabled }
            refresh()
        }
    }

    fun onAutocompleteRecentlyVisitedSitesSettingChanged(enabled: Boolean) {
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) { settingsDataStore.autoCompleteRecentlyVisitedSitesEnabled = enabled }
            refresh()
        }
    }

    private suspend fun refresh() {
        // StateFlow ignores a value equal to the current one, so a refresh that finds nothing
        // changed emits nothing to collectors.
        viewState.value = withContext(dispatcherProvider.io()) {
            ViewState(
                autoCompleteSuggestionsEnabled = settingsDataStore.autoCompleteSuggestionsEnabled,
                autoCompleteRecentlyVisitedSitesEnabled = settingsDataStore.autoCompleteRecentlyVisitedSitesEnabled,
            )
        }
    }
}
