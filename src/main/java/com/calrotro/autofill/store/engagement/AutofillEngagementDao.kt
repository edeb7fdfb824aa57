/*
 * Room DAO for per-date autofill engagement rows. Every method suspends, so Room runs it off the
 * caller's thread.
 */
package com.calrotro.autofill.store.engagement

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AutofillEngagementDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(engagement: AutofillEngagementEntity)

    @Query("select * from autofill_engagement where date = :date")
    suspend fun getEngagement(date: String): AutofillEngagementEntity?

    @Query("delete from autofill_engagement")
    suspend fun deleteAll()

    /**
     * Keeps only rows for the given date and deletes every other date.
     */
    @Query("delete from autofill_engagement where date != :date")
    suspend fun deleteOlderRecords(date: String)
}
