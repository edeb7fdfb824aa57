/*
 * Room entity that stores one package name as the primary key of its row.
 */
package com.calrotro.networkprotection.store.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "vpn_incompatible_apps")
data class VpnIncompatibleApp(
    @PrimaryKey val packageName: String,
)
