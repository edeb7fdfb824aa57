/*
 * Declares the table of per-tab permission grants and its DAO. Rows are keyed by domain, tab and
 * permission, and can be cleared one at a time, per domain or all at once. All rows can be
 * observed as a flow, and one grant can be looked up.
 */
package com.calrotro.site.permissions.store.sitepermissionsallowed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * The composite key gives one row per domain, tab and permission; the same permission in two tabs
 * makes two rows.
 */
@Entity(tableName = "site_permission_allowed", primaryKeys = ["domain", "tabId", "permissionAllowed"])
data class SitePermissionAllowedEntity(
    val domain: String,
    val tabId: String,
    val permissionAllowed: String,
    val allowedAt: Long,
)

@Dao
interface SitePermissionsAllowedDao {
    /**
     * REPLACE on an existing key overwrites allowedAt.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(sitePermissionAllowed: SitePermissionAllowedEntity): Long

    /**
     * Matches by primary key and returns how many rows were removed, 0 or 1.
     */
    @Delete
    fun delete(sitePermissionsEntity: SitePermissionAllowedEntity): Int

    @Query("delete from site_permission_allowed")
    fun deleteAll()

    /**
     * Removes every tab's grants for the domain and returns the count.
     */
    @Query("delete from site_permission_allowed where domain = :domain")
    fun deleteAllowedSitesForDomain(domain: String): Int

    @Query("select * from site_permission_allowed")
    fun getAllSitesPermissionsAllowedAsFlow(): Flow<List<SitePermissionAllowedEntity>>

    /**
     * Returns null when no row matches all three values.
     */
    @Query("select * from site_permission_allowed where domain = :domain and tabId = :tabId and permissionAllowed = :permissionAllowed")
    suspend fun getSitePermissionAllowed(domain: String, tabId: String, permissionAllowed: String): SitePermissionAllowedEntity?
}
