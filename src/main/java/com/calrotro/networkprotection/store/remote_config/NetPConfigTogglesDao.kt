/*
 * Room DAO that writes config toggles and looks one up by name.
 */
package com.calrotro.networkprotection.store.remote_config

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface NetPConfigTogglesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(toggle: NetPConfigToggle)

    /**
     * Returns null when no toggle has that name.
     */
    @Query("SELECT * FROM netp_config_toggles WHERE name = :name")
    fun getConfigToggle(name: String): NetPConfigToggle?
}
