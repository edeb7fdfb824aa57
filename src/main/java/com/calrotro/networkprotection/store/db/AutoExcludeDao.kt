/*
 * Room DAO that reads the whole vpn_incompatible_apps table, one package name per row.
 */
package com.calrotro.networkprotection.store.db

import androidx.room.Dao
import androidx.room.Query

@Dao
interface AutoExcludeDao {
    @Query("SELECT * FROM vpn_incompatible_apps")
    fun getIncompatibleApps(): List<VpnIncompatibleApp>
}
