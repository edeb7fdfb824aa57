/*
 * Clears the per-site permission grants for every domain that is not fireproofed, using a single
 * snapshot of the allowed list.
 */
package com.calrotro.site.permissions.impl

import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.api.SitePermissionsManager
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@ContributesBinding(AppScope::class)
class SitePermissionsManagerImpl @Inject constructor(
    @Suppress("unused") private val packageManager: PackageManager,
    @Suppress("unused") private val locationManager: LocationManager,
    private val sitePermissionsRepository: SitePermissionsRepository,
    @Suppress("unused") private val dispatcherProvider: DispatcherProvider,
) : SitePermissionsManager {

    override suspend fun clearAllButFireproof(fireproofDomains: List<String>) {
        sitePermissionsRepository.getAllowedSitePermissionsFlow().first()
            .map { it.domain }
            .distinct()
            .filterNot { domain -> fireproofDomains.any { it == domain || it == Uri.parse(domain).host } }
            .forEach { sitePermissionsRepository.deleteAllowedSitePermissionsForDomain(it) }
    }
}
