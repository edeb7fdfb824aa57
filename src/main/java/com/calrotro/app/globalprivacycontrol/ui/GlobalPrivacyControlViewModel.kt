/*
 * Holds the switch state for global privacy control: start and each toggle read GpcDataStore on
 * the io dispatcher and publish the value through a StateFlow.
 */
package com.calrotro.app.globalprivacycontrol.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GlobalPrivacyControlViewModel @Inject constructor(
    private val gpcDataStore: GpcDataStore,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val globalPrivacyControlEnabled: Boolean = false,
    )

    /**
     * Null until the first refresh completes, which lets observers tell not loaded apart from
     * disabled.
     */
    private val viewState = MutableStateFlow<ViewState?>(null)

    fun viewState(): StateFlow<ViewState?> = viewState

    fun start() {
        viewModelScope.launch { refresh() }
    }

    fun onUserToggleGlobalPrivacyControl(enabled: Boolean) {
        // The write finishes before refresh reads back, so the published state is the stored
        // value, not just the requested one.
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) { gpcDataStore.gpcEnabled = enabled }
            refresh()
        }
    }

    private suspend fun refresh() {
        viewState.value = withContext(dispatcherProvider.io()) {
            ViewState(globalPrivacyControlEnabled = gpcDataStore.gpcEnabled)
        }
    }
}
