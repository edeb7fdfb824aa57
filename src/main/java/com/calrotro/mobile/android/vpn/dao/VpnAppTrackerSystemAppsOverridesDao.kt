/*
 * Room DAO for the system-app override list: it replaces the whole list in one transaction, reads
 * it back in full and fetches the newest metadata row.
 */
package com.calrotro.mobile.android.vpn.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.mobile.android.vpn.trackers.AppTrackerSystemAppOverrideListMetadata
import com.calrotro.mobile.android.vpn.trackers.AppTrackerSystemAppOverridePackage

@Dao
interface VpnAppTrackerSystemAppsOverridesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSystemAppOverrides(overridePackage: List<AppTrackerSystemAppOverridePackage>)

    /**
     * Running the delete and the insert as one transaction means a failed insert rolls back the
     * delete too, so the old list survives. An empty input list simply clears the table.
     */
    @Transaction
    fun upsertSystemAppOverrides(systemAppOverrides: List<AppTrackerSystemAppOverridePackage>) {
        deleteSystemAppOverrides()
        insertSystemAppOverrides(systemAppOverrides)
    }

    @Query("DELETE from vpn_app_tracker_system_app_override_list")
    fun deleteSystemAppOverrides()

    @Query("SELECT * FROM vpn_app_tracker_system_app_override_list")
    fun getSystemAppOverrides(): List<AppTrackerSystemAppOverridePackage>

    /**
     * The newest row is the one with the highest id, and the result is null when the metadata
     * table is empty.
     */
    @Query("SELECT * from vpn_app_tracker_system_app_override_list_metadata ORDER BY id DESC LIMIT 1")
    fun getSystemAppOverridesMetadata(): AppTrackerSystemAppOverrideListMetadata?
}
