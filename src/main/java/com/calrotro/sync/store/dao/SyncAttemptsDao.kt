/*
 * Room data access for the sync_attempts table: insert or replace an attempt, read the newest one
 * once or as a flow, and delete all attempts.
 */
package com.calrotro.sync.store.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.sync.store.model.SyncAttempt
import kotlinx.coroutines.flow.Flow

@Dao
interface SyncAttemptsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(attempt: SyncAttempt)

    /**
     * Newest means the highest id.
     */
    @Query("select * from sync_attempts order by id desc limit 1")
    fun lastAttempt(): SyncAttempt?

    @Query("select * from sync_attempts order by id desc limit 1")
    fun lastAttemptFlow(): Flow<SyncAttempt?>

    @Query("delete from sync_attempts")
    fun clear()
}
