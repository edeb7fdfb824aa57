/*
 * Room table locationPermissions with one row per domain, keyed by domain, storing the permission
 * as an int.
 */
package com.calrotro.app.location.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "locationPermissions")
data class LocationPermissionEntity(
    @PrimaryKey val domain: String,
    val permission: Int,
)
