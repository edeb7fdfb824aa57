/*
 * Room queries over anr_entity, keyed by hash. Inserting a row whose hash already exists replaces
 * it, and the flow query emits again whenever the table changes.
 */
package com.calrotro.app.anrs.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface AnrDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(anr: AnrEntity)

    @Query("DELETE FROM anr_entity WHERE hash = :hash")
    fun deleteAnr(hash: String)

    @Query("SELECT * FROM anr_entity")
    fun getAnrs(): List<AnrEntity>

    @Query("SELECT * FROM anr_entity")
    fun getAnrsFlow(): Flow<List<AnrEntity>>

    @Query("SELECT EXISTS(SELECT * FROM anr_entity WHERE hash = :hash)")
    fun anrExists(hash: String): Boolean

    /**
     * timestamp is TEXT, so DESC sorts it as text, not as a time; an empty table gives null.
     */
    @Query("SELECT * FROM anr_entity ORDER BY timestamp DESC LIMIT 1")
    fun latestAnr(): AnrEntity?
}
