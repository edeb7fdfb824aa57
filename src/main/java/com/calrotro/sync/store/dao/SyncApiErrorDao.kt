package com.calrotro.sync.store.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.sync.store.model.SyncApiError

@Dao
interface SyncApiErrorDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(error: SyncApiError)

    @Query("select * from sync_api_errors where feature = :feature and errorType = :errorType and date = :date limit 1")
    fun featureErrorByDate(
        feature: String,
        errorType: String,
        date: String,
    ): SyncApiError?

    @Query("update sync_api_errors set count = count + 1 where feature = :feature and errorType = :errorType and date = :date")
    fun incrementCount(
        feature: String,
        errorType: String,
        date: String,
    )

    @Query("select * from sync_api_errors where date = :date")
    fun errorsByDate(date: String): List<SyncApiError>
}
