/*
 * Declares the site_permissions table, with one row of "always" choices per domain, and its DAO.
 * Writes replace the domain's row, and reads come as a flow of that one row.
 */
package com.calrotro.site.permissions.store.sitepermissions

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * A site's "always" choices; [askDrmSetting] holds the name of the chosen setting: ALLOW or DENY from the DRM
 * dialog, and any of ASK, ASK_DISABLED, ALLOW or DENY from the per-website screen.
 */
@Entity(tableName = "site_permissions")
data class SitePermissionsEntity(
    @PrimaryKey val domain: String,
    val askDrmSetting: String,
)

@Dao
interface SitePermissionsDao {
    /**
     * REPLACE keeps a single row per domain; saving again overwrites askDrmSetting.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(sitePermissionsEntity: SitePermissionsEntity): Long

    /**
     * Emits null while the domain has no row, and emits again after each change to the table.
     */
    @Query("select * from site_permissions where domain = :domain")
    fun getSitePermissionsByDomainAsFlow(domain: String): Flow<SitePermissionsEntity?>
}
