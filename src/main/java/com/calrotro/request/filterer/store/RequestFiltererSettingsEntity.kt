/*
 * Room table for the request filterer settings JSON, keyed by an id that defaults to 1.
 */
package com.calrotro.request.filterer.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "request_filterer_settings")
data class RequestFiltererSettingsEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
