/*
 * Single settings row; id defaults to 1 and json holds the raw payload.
 */
package com.calrotro.user.agent.impl.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "client_brand_hint_settings")
data class ClientBrandHintSettingsEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
