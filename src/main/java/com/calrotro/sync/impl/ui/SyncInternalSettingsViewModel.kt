/*
 * Holds the internal settings state: sign-in status, the dev-environment flag and the environment
 * URL, all read on the IO dispatcher. Each refresh replaces the whole ViewState.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SyncInternalSettingsViewModel @Inject constructor(
    private val syncAccountRepository: SyncAccountRepository,
    private val syncInternalEnvDataStore: SyncInternalEnvDataStore,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState

    init {
        // Until this first refresh completes, the defaults show signed out, the prod subtitle and
        // an empty environment.
        updateViewState()
    }

    fun onEnvironmentChanged(useDevEnvironment: Boolean) {
        viewModelScope.launch(dispatchers.io()) {
            // The store is written before the refresh, so the new state reads back the chosen
            // value.
            syncInternalEnvDataStore.useSyncDevEnvironment = useDevEnvironment
            updateViewState()
        }
    }

    private fun updateViewState() {
        // Launches a separate coroutine, so the caller does not wait for the new state to be
        // published.
        viewModelScope.launch(dispatchers.io()) {
            viewState.value = ViewState(
                isSignedIn = syncAccountRepository.isSignedIn(),
                useDevEnvironment = syncInternalEnvDataStore.useSyncDevEnvironment,
                environment = syncInternalEnvDataStore.syncEnvironmentUrl,
            )
        }
    }

    data class ViewState(
        val isSignedIn: Boolean = false,
        val useDevEnvironment: Boolean = false,
        val environment: String = "",
    )
}
