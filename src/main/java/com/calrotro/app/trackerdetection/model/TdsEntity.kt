/*
 * Room row for a named entity, with its display name and a prevalence value.
 */
package com.calrotro.app.trackerdetection.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tds_entity")
data class TdsEntity(
    @PrimaryKey val name: String,
    val displayName: String,
    val prevalence: Double,
)
