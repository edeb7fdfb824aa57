/*
 * Connects the settings screen to the stored launch choice: selectedOption mirrors the store, and
 * onShowOnAppLaunchOptionChanged writes to it.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOption
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ShowOnAppLaunchViewModel @Inject constructor(
    private val showOnAppLaunchOptionDataStore: ShowOnAppLaunchOptionDataStore,
) : ViewModel() {

    /**
     * Null until the store's first read. WhileSubscribed stops reading the store when the screen
     * stops collecting, starts again for the next collector, and keeps the last value meanwhile.
     */
    val selectedOption: StateFlow<ShowOnAppLaunchOption?> = showOnAppLaunchOptionDataStore.optionFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    fun onShowOnAppLaunchOptionChanged(option: ShowOnAppLaunchOption) {
        // DataStore writes off the main thread itself; launching here keeps the writes in the order of the taps.
        viewModelScope.launch { showOnAppLaunchOptionDataStore.setShowOnAppLaunchOption(option) }
    }
}
