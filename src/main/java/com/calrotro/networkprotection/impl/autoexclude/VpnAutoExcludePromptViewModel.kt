/*
 * Feeds the auto-exclude prompt its list of incompatible app packages and applies the user's
 * choice. onPromptShown fills viewState for observers, and onAddExclusionsSelected persists the
 * result. Both run in viewModelScope, so unfinished work is cancelled when the view model is
 * cleared.
 */
package com.calrotro.networkprotection.impl.autoexclude

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(FragmentScope::class)
class VpnAutoExcludePromptViewModel @Inject constructor(
    private val autoExcludePrompt: AutoExcludePrompt,
    private val netPManualExclusionListRepository: NetPManualExclusionListRepository,
    private val netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val incompatibleApps: List<String> = emptyList(),
    )

    /**
     * Starts with an empty list until onPromptShown completes, so observers first see no apps.
     */
    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    fun onPromptShown() {
        viewModelScope.launch {
            // Replaces the whole state and keeps only package names; calling it again overwrites
            // the earlier list.
            _viewState.value = ViewState(incompatibleApps = autoExcludePrompt.getAppsForPrompt().map { it.packageName })
        }
    }

    fun onAddExclusionsSelected(selectedPackages: Set<String>, autoExcludeEnabled: Boolean) {
        viewModelScope.launch {
            // Every selected package is excluded before the setting is written; an empty set only
            // updates the setting.
            withContext(dispatcherProvider.io()) {
                selectedPackages.forEach { netPManualExclusionListRepository.manuallyExcludeApp(it) }
                netpVpnSettingsDataStore.autoExcludeBrokenApps = autoExcludeEnabled
            }
        }
    }
}
