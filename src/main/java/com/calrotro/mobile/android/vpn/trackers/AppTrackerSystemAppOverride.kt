/*
 * Two Room tables: the override package list keyed by package id, and a metadata table whose row
 * id Room assigns on insert, holding a nullable eTag.
 */
package com.calrotro.mobile.android.vpn.trackers

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "vpn_app_tracker_system_app_override_list")
data class AppTrackerSystemAppOverridePackage(
    @PrimaryKey val packageId: String,
)

@Entity(tableName = "vpn_app_tracker_system_app_override_list_metadata")
data class AppTrackerSystemAppOverrideListMetadata(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val eTag: String?,
)
