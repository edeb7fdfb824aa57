/*
 * Room DAO for the manual app exclusion table. It reads the table once or as a Flow, writes one
 * row at a time, and clears every row with a single statement.
 */
package com.calrotro.networkprotection.store.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface NetPExclusionListDao {
    @Query("SELECT * FROM netp_manual_app_exclusion_list")
    fun getManualAppExclusionList(): List<NetPManuallyExcludedApp>

    @Query("SELECT * FROM netp_manual_app_exclusion_list")
    fun getManualAppExclusionListFlow(): Flow<List<NetPManuallyExcludedApp>>

    /**
     * A row with the same packageId is replaced rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertIntoManualAppExclusionList(app: NetPManuallyExcludedApp)

    @Query("DELETE FROM netp_manual_app_exclusion_list")
    fun deleteManualAppExclusionList()
}
