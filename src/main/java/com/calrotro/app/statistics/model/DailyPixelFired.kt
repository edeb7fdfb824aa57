package com.calrotro.app.statistics.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate

/**
 * The day a daily pixel was last fired; one row a pixel.
 */
@Entity(tableName = "DailyPixelFired")
data class DailyPixelFired(
    @PrimaryKey val pixelName: String,
    val firedOn: LocalDate,
)
