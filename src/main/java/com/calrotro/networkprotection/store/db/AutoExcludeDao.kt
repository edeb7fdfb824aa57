package com.calrotro.networkprotection.store.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AutoExcludeDao {
    @Query("SELECT * FROM vpn_incompatible_apps")
    fun getIncompatibleApps(): List<VpnIncompatibleApp>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertIncompatibleApps(apps: List<VpnIncompatibleApp>)

    @Query("DELETE FROM vpn_incompatible_apps")
    fun deleteIncompatibleApps()
}
