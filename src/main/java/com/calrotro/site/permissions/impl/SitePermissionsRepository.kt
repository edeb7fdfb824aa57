package com.calrotro.site.permissions.impl

import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsEntity
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionAllowedEntity
import kotlinx.coroutines.flow.Flow

interface SitePermissionsRepository {
    /**
     * Emits every permission the user allowed to a site, whenever the stored ones change.
     */
    fun getAllowedSitePermissionsFlow(): Flow<List<SitePermissionAllowedEntity>>

    suspend fun deleteAllAllowedSitePermissions()

    /** Emits the "always" choices stored for [domain] (null when none), whenever they change. */
    fun getSitePermissionsFlow(domain: String): Flow<SitePermissionsEntity?>

    suspend fun saveSitePermissions(sitePermissionsEntity: SitePermissionsEntity)
}
