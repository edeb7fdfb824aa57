/*
 * Builds the app exclusion list from the installed non-system apps and the manually saved
 * exclusions, and writes the user's changes back. Every write runs on the IO dispatcher and is
 * followed by refresh in the same coroutine, so the published state reflects the write. All work
 * runs in viewModelScope and stops when the view model is cleared.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.exclusion.isSystemApp
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(ActivityScope::class)
class NetpAppExclusionListViewModel @Inject constructor(
    private val packageManager: PackageManager,
    private val netPManualExclusionListRepository: NetPManualExclusionListRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    /**
     * One row: the package, its display label and the switch state.
     */
    data class AppItem(
        val packageName: String,
        val name: String,
        val isProtected: Boolean,
    )

    data class ViewState(
        val apps: List<AppItem> = emptyList(),
    )

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    fun onStart() {
        viewModelScope.launch { refresh() }
    }

    fun onAppProtectionChanged(app: AppItem, enabled: Boolean) {
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) {
                // A switch turned on calls manuallyEnableApp and a switch turned off calls
                // manuallyExcludeApp, keyed by package name.
                if (enabled) {
                    netPManualExclusionListRepository.manuallyEnableApp(app.packageName)
                } else {
                    netPManualExclusionListRepository.manuallyExcludeApp(app.packageName)
                }
            }
            refresh()
        }
    }

    fun restoreProtectedApps() {
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) { netPManualExclusionListRepository.restoreDefaultProtectedList() }
            refresh()
        }
    }

    private suspend fun refresh() {
        _viewState.value = withContext(dispatcherProvider.io()) {
            // Keyed by package, so each installed app needs only one map lookup.
            val manualList = netPManualExclusionListRepository.getManualAppExclusionList().associateBy { it.packageId }
            // System apps are dropped and the rest are sorted by lowercase label, so the ordering
            // ignores case.
            val apps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
                .filterNot { it.isSystemApp() }
                .map {
                    // Apps with no manual entry default to protected. For example, with one manual
                    // entry marked not protected and two other apps, the list shows one switch off
                    // and two switches on.
                    AppItem(
                        packageName = it.packageName,
                        name = packageManager.getApplicationLabel(it).toString(),
                        isProtected = manualList[it.packageName]?.isProtected ?: true,
                    )
                }
                .sortedBy { it.name.lowercase() }
            ViewState(apps = apps)
        }
    }
}
