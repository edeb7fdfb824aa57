package com.calrotro.app.generalsettings.showonapplaunch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOption
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShowOnAppLaunchViewModel @Inject constructor(
    private val showOnAppLaunchOptionDataStore: ShowOnAppLaunchOptionDataStore,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    val selectedOption: StateFlow<ShowOnAppLaunchOption?> = showOnAppLaunchOptionDataStore.optionFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    fun onShowOnAppLaunchOptionChanged(option: ShowOnAppLaunchOption) {
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) { showOnAppLaunchOptionDataStore.setShowOnAppLaunchOption(option) }
        }
    }
}
