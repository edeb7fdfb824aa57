package com.calrotro.networkprotection.impl.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(ActivityScope::class)
class NetPVpnSettingsViewModel @Inject constructor(
    private val netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val excludeLocalNetworks: Boolean = false,
        val pauseDuringCalls: Boolean = false,
    )

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    fun onStart() {
        viewModelScope.launch {
            _viewState.value = withContext(dispatcherProvider.io()) {
                ViewState(
                    excludeLocalNetworks = netpVpnSettingsDataStore.excludeLocalNetworks,
                    pauseDuringCalls = netpVpnSettingsDataStore.pauseDuringCalls,
                )
            }
        }
    }

    fun onExcludeLocalNetworksToggled(enabled: Boolean) {
        viewModelScope.launch(dispatcherProvider.io()) { netpVpnSettingsDataStore.excludeLocalNetworks = enabled }
        _viewState.value = _viewState.value.copy(excludeLocalNetworks = enabled)
    }

    fun onPauseDuringCallsToggled(enabled: Boolean) {
        viewModelScope.launch(dispatcherProvider.io()) { netpVpnSettingsDataStore.pauseDuringCalls = enabled }
        _viewState.value = _viewState.value.copy(pauseDuringCalls = enabled)
    }
}
