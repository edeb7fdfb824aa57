/*
 * Declares the Room database that holds three entity tables at schema version 1 and hands out one
 * DAO per table. Room's generated subclass supplies the DAO instances. Every DAO reads and writes
 * through that one database.
 */
package com.calrotro.site.permissions.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.site.permissions.store.drmblock.DrmBlockDao
import com.calrotro.site.permissions.store.drmblock.DrmBlockExceptionEntity
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsEntity
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionAllowedEntity
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao

/**
 * exportSchema makes Room write the schema at build time. Changing any entity's columns needs a
 * new version, because opening compares the stored identity hash.
 */
@Database(
    exportSchema = true,
    version = 1,
    entities = [
        SitePermissionAllowedEntity::class,
        DrmBlockExceptionEntity::class,
        SitePermissionsEntity::class,
    ],
)
abstract class SitePermissionsDatabase : RoomDatabase() {
    abstract fun sitePermissionsDao(): SitePermissionsDao

    abstract fun sitePermissionsAllowedDao(): SitePermissionsAllowedDao

    abstract fun drmBlockDao(): DrmBlockDao
}
