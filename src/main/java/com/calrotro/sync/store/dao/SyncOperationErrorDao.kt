/*
 * Data access for counts of sync operation errors, one row per feature, error type and date
 * string.
 */
package com.calrotro.sync.store.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.sync.store.model.SyncOperationError

@Dao
interface SyncOperationErrorDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(error: SyncOperationError)

    /**
     * limit 1 returns a single match even if several rows share the same feature, error type and
     * date.
     */
    @Query("select * from sync_operation_errors where feature = :feature and errorType = :errorType and date = :date limit 1")
    fun featureErrorByDate(
        feature: String,
        errorType: String,
        date: String,
    ): SyncOperationError?

    @Query("update sync_operation_errors set count = count + 1 where feature = :feature and errorType = :errorType and date = :date")
    fun incrementCount(
        feature: String,
        errorType: String,
        date: String,
    )

    /**
     * date must equal the stored text exactly; the result is an empty list when nothing matches.
     */
    @Query("select * from sync_operation_errors where date = :date")
    fun errorsByDate(date: String): List<SyncOperationError>
}
