/*
 * Room DAO that stores heartbeat rows, replacing one on key conflict, and reads back the row with
 * the greatest timestamp, or null.
 */
package com.calrotro.mobile.android.vpn.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.mobile.android.vpn.model.HeartBeatEntity

@Dao
interface VpnHeartBeatDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(heartBeatEntity: HeartBeatEntity)

    @Query("SELECT * FROM vpn_heartbeat ORDER BY timestamp DESC LIMIT 1")
    fun getLastHeartBeat(): HeartBeatEntity?
}
