/*
 * Declares storage access for site permissions: allowances kept per tab, "always" choices kept per
 * domain, and the DRM block check.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsEntity
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionAllowedEntity
import kotlinx.coroutines.flow.Flow

interface SitePermissionsRepository {
    /**
     * Emits every permission the user allowed to a site, whenever the stored ones change.
     */
    fun getAllowedSitePermissionsFlow(): Flow<List<SitePermissionAllowedEntity>>

    /**
     * Removes every stored allowance for every site.
     */
    suspend fun deleteAllAllowedSitePermissions()

    /**
     * Removes all allowances stored for [domain], across every tab and permission.
     */
    suspend fun deleteAllowedSitePermissionsForDomain(domain: String)

    /** Emits the "always" choices stored for [domain] (null when none), whenever they change. */
    fun getSitePermissionsFlow(domain: String): Flow<SitePermissionsEntity?>

    /**
     * Stores an "always" choice for a domain.
     */
    suspend fun saveSitePermissions(sitePermissionsEntity: SitePermissionsEntity)

    /** Whether DRM on [url] is denied without asking, because the privacy config blocks it there. */
    suspend fun isDrmBlockedForUrl(url: String): Boolean

    /** Stores that [permission] was allowed once to [domain] in the tab [tabId]. */
    suspend fun allowSitePermissionInTab(domain: String, tabId: String, permission: String)

    /**
     * Returns true only when an allowance exists for this exact domain, tab and permission.
     */
    suspend fun isSitePermissionAllowedInTab(domain: String, tabId: String, permission: String): Boolean
}
