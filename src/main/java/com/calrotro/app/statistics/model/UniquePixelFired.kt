/*
 * One row per unique pixel name ever recorded; the name as primary key prevents duplicates.
 */
package com.calrotro.app.statistics.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "unique_pixel_fired")
data class UniquePixelFired(
    @PrimaryKey val name: String,
)
