/*
 * Holds the picker's app list as a StateFlow, with the single selection marked inside it. loadApps
 * removes excluded packages and sorts by name ignoring case. onAppSelected rewrites the list so
 * that only the tapped package is marked, and selectedApp reads it back.
 */
package com.calrotro.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The apps a breakage report can be about; the user picks one. */
@ContributesViewModel(ActivityScope::class)
class ReportBreakageAppListViewModel @Inject constructor(
    private val trackingProtectionAppsRepository: TrackingProtectionAppsRepository,
) : ViewModel() {

    private val apps = MutableStateFlow<List<InstalledApp>>(emptyList())

    fun getInstalledApps(): StateFlow<List<InstalledApp>> = apps.asStateFlow()

    fun loadApps(installedApps: List<InstalledApp>) {
        viewModelScope.launch {
            val excluded = trackingProtectionAppsRepository.getExclusionAppsList().toSet()
            // Lowercasing puts "bank" between "Alpha" and "Chat" instead of after every
            // capitalized name.
            apps.value = installedApps.filterNot { it.packageName in excluded }.sortedBy { it.name.lowercase() }
        }
    }

    fun onAppSelected(selected: InstalledApp) {
        // Matching by package name rather than object equality still works after earlier copies
        // changed isSelected.
        apps.value = apps.value.map { it.copy(isSelected = it.packageName == selected.packageName) }
    }

    fun selectedApp(): InstalledApp? = apps.value.firstOrNull { it.isSelected }
}
