package com.calrotro.app.statistics.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * A pixel waiting to be sent.
 */
@Entity(tableName = "pixel_store")
@TypeConverters(QueryParamsTypeConverter::class)
data class PixelEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val pixelName: String,
    val atb: String,
    val additionalQueryParams: Map<String, String>,
    val encodedQueryParams: Map<String, String>,
)
