/*
 * Holds the autoconsent settings screen state as a StateFlow. It loads the stored choice once on
 * creation and writes each user toggle back to AutoconsentSettingsRepository, both on the IO
 * dispatcher, then publishes the value.
 */
package com.calrotro.autoconsent.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(ActivityScope::class)
class AutoconsentSettingsViewModel @Inject constructor(
    private val settingsRepository: AutoconsentSettingsRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val autoconsentEnabled: Boolean = false,
    )

    /**
     * Starts with autoconsentEnabled = false, so the switch shows off until the load in init
     * finishes.
     */
    private val viewState = MutableStateFlow(ViewState())

    /**
     * Exposed as a read-only StateFlow, so only this class can change the state.
     */
    fun viewState(): StateFlow<ViewState> = viewState

    init {
        viewModelScope.launch {
            // Repository reads may touch disk, so they run on IO. The state is assigned
            // afterwards, back on viewModelScope's dispatcher.
            val enabled = withContext(dispatcherProvider.io()) { settingsRepository.userSetting }
            viewState.value = ViewState(autoconsentEnabled = enabled)
        }
    }

    fun onUserToggleAutoconsent(enabled: Boolean) {
        viewModelScope.launch {
            // The state changes only after the repository setter has returned. If that setter
            // throws, the state keeps its old value.
            withContext(dispatcherProvider.io()) { settingsRepository.userSetting = enabled }
            viewState.value = ViewState(autoconsentEnabled = enabled)
        }
    }
}
