/*
 * Room DAO for the pending pixel queue. It reads all rows, adds one and removes one by primary
 * key, and every call blocks.
 */
package com.calrotro.app.statistics.store

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.calrotro.app.statistics.model.PixelEntity

@Dao
interface PendingPixelDao {
    @Query("SELECT * FROM pixel_store")
    fun pixels(): List<PixelEntity>

    @Insert
    fun insert(pixel: PixelEntity)

    @Delete
    fun delete(pixel: PixelEntity)
}
