package com.calrotro.site.permissions.impl

import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionAllowedEntity
import kotlinx.coroutines.flow.Flow

interface SitePermissionsRepository {
    /**
     * Emits every permission the user allowed to a site, whenever the stored ones change.
     */
    fun getAllowedSitePermissionsFlow(): Flow<List<SitePermissionAllowedEntity>>

    suspend fun deleteAllAllowedSitePermissions()
}
