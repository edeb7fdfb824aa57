/*
 * Room entity for a named boolean toggle, keyed by its unique name.
 */
package com.calrotro.networkprotection.store.remote_config

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "netp_config_toggles")
data class NetPConfigToggle(
    @PrimaryKey val name: String,
    val enabled: Boolean,
)
