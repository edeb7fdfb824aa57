/*
 * Turns the flat list of stored allowances into one entry per domain for the screen, and clears
 * all of them on request.
 */
package com.calrotro.site.permissions.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.site.permissions.impl.SitePermissionsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@ContributesViewModel(ActivityScope::class)
class SitePermissionsViewModel @Inject constructor(
    private val sitePermissionsRepository: SitePermissionsRepository,
) : ViewModel() {

    data class AllowedSite(
        val domain: String,
        val permissions: List<String>,
    )

    /**
     * Groups allowances by domain, removes duplicate permissions and sorts by domain. For example,
     * entries (b, camera), (a, mic) and (b, camera) become [a: mic] and [b: camera]. The flow
     * starts empty and stays active only while collected.
     */
    val allowedSites: StateFlow<List<AllowedSite>> = sitePermissionsRepository.getAllowedSitePermissionsFlow()
        .map { entities ->
            entities.groupBy { it.domain }
                .map { (domain, allowed) -> AllowedSite(domain, allowed.map { it.permissionAllowed }.distinct()) }
                .sortedBy { it.domain }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    fun onRemoveAllWebsitesSelected() {
        // The delete runs on viewModelScope. The list updates through the flow once the table
        // changes.
        viewModelScope.launch { sitePermissionsRepository.deleteAllAllowedSitePermissions() }
    }
}
