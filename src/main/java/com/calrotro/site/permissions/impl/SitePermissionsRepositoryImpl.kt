/*
 * Backs the repository with two DAOs and the DRM block check. Writes and the DRM check move onto
 * the io dispatcher, while the flows come straight from the DAO.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.impl.drmblock.DrmBlock
import com.calrotro.site.permissions.store.SitePermissionsPreferences
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsEntity
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionAllowedEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Only one instance exists in the app scope.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class SitePermissionsRepositoryImpl @Inject constructor(
    private val sitePermissionsDao: SitePermissionsDao,
    private val sitePermissionsAllowedDao: SitePermissionsAllowedDao,
    @Suppress("unused") private val sitePermissionsPreferences: SitePermissionsPreferences,
    @Suppress("unused") private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val drmBlock: DrmBlock,
) : SitePermissionsRepository {

    /**
     * The DAO flow is returned directly, with no dispatcher change.
     */
    override fun getAllowedSitePermissionsFlow(): Flow<List<SitePermissionAllowedEntity>> =
        sitePermissionsAllowedDao.getAllSitesPermissionsAllowedAsFlow()

    override suspend fun deleteAllAllowedSitePermissions() {
        // Writes run on the io dispatcher, so callers on the main thread do not block.
        withContext(dispatcherProvider.io()) { sitePermissionsAllowedDao.deleteAll() }
    }

    override suspend fun deleteAllowedSitePermissionsForDomain(domain: String) {
        withContext(dispatcherProvider.io()) { sitePermissionsAllowedDao.deleteAllowedSitesForDomain(domain) }
    }

    override fun getSitePermissionsFlow(domain: String): Flow<SitePermissionsEntity?> =
        sitePermissionsDao.getSitePermissionsByDomainAsFlow(domain)

    override suspend fun saveSitePermissions(sitePermissionsEntity: SitePermissionsEntity) {
        withContext(dispatcherProvider.io()) { sitePermissionsDao.insert(sitePermissionsEntity) }
    }

    /**
     * The DRM lookup also runs on io, and callers get a plain Boolean.
     */
    override suspend fun isDrmBlockedForUrl(url: String): Boolean =
        withContext(dispatcherProvider.io()) { drmBlock.isDrmBlockedForUrl(url) }

    override suspend fun allowSitePermissionInTab(domain: String, tabId: String, permission: String) {
        withContext(dispatcherProvider.io()) {
            // Stamped with the current wall-clock time in milliseconds.
            sitePermissionsAllowedDao.insert(SitePermissionAllowedEntity(domain, tabId, permission, System.currentTimeMillis()))
        }
    }

    /**
     * A found row means allowed. This call does not switch dispatcher, unlike the writes above.
     */
    override suspend fun isSitePermissionAllowedInTab(domain: String, tabId: String, permission: String): Boolean =
        sitePermissionsAllowedDao.getSitePermissionAllowed(domain, tabId, permission) != null
}
