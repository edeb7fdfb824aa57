/*
 * Room database holding the daily and unique pixel-fired tables. It hands out one DAO per table
 * and converts date columns with LocalDateConverter.
 */
package com.calrotro.app.statistics.store

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.calrotro.app.statistics.model.DailyPixelFired
import com.calrotro.app.statistics.model.UniquePixelFired

/**
 * At version 2, any change to either entity requires a version bump and a matching migration.
 */
@Database(
    exportSchema = true,
    version = 2,
    entities = [
        DailyPixelFired::class,
        UniquePixelFired::class,
    ],
)
@TypeConverters(LocalDateConverter::class)
abstract class StatisticsDatabase : RoomDatabase() {
    abstract fun dailyPixelFiredDao(): DailyPixelFiredDao
    abstract fun uniquePixelFiredDao(): UniquePixelFiredDao
}
