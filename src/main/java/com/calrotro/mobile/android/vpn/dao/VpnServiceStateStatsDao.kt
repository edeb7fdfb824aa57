/*
 * Room DAO for VPN service state snapshots: inserts replace on conflict, and the newest row by
 * timestamp can be read once or observed as a Flow.
 */
package com.calrotro.mobile.android.vpn.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import kotlinx.coroutines.flow.Flow

@Dao
interface VpnServiceStateStatsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(stat: VpnServiceStateStats)

    /**
     * Returns null on an empty table; the Flow variant below re-emits the newest row after each
     * change to the table.
     */
    @Query("SELECT * FROM vpn_service_state_stats ORDER BY timestamp DESC limit 1")
    fun getLastStateStats(): VpnServiceStateStats?

    @Query("SELECT * FROM vpn_service_state_stats ORDER BY timestamp DESC limit 1")
    fun getStateStats(): Flow<VpnServiceStateStats?>
}
