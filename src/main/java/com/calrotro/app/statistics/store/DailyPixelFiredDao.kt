/*
 * Room DAO for per-day pixel records: one call asks whether a name fired on a date, and the other
 * records that it did.
 */
package com.calrotro.app.statistics.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.statistics.model.DailyPixelFired
import java.time.LocalDate

@Dao
interface DailyPixelFiredDao {

    /**
     * The exists subquery yields 1 or 0, which Room reads as a Boolean; the date is bound through
     * the database's converters.
     */
    @Query("SELECT exists (SELECT 1 FROM DailyPixelFired WHERE pixelName = :name AND firedOn = :date)")
    suspend fun hasDailyPixelFired(name: String, date: LocalDate): Boolean

    /**
     * REPLACE swaps out a row with a conflicting key instead of failing, so repeated stores are
     * harmless.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(value: DailyPixelFired)
}
