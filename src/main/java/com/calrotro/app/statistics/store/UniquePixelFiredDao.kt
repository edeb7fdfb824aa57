/*
 * Room access to the unique_pixel_fired table, with two suspending calls: one checks whether a row
 * with a given name exists, the other inserts a row.
 */
package com.calrotro.app.statistics.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.statistics.model.UniquePixelFired

@Dao
interface UniquePixelFiredDao {

    /**
     * Yields true when at least one row has that name.
     */
    @Query("SELECT exists(SELECT 1 FROM unique_pixel_fired WHERE name=:name)")
    suspend fun hasUniquePixelFired(name: String): Boolean

    /**
     * A row that conflicts with an existing key is skipped rather than raising an error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(value: UniquePixelFired)
}
