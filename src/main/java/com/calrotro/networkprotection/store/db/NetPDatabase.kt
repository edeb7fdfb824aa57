/*
 * Declares the Room database for network protection at version 1, with tables for manual app
 * exclusions, config toggles and VPN-incompatible apps, and one DAO for each.
 */
package com.calrotro.networkprotection.store.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.networkprotection.store.remote_config.NetPConfigToggle
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao

@Database(
    exportSchema = true,
    version = 1,
    entities = [
        NetPManuallyExcludedApp::class,
        NetPConfigToggle::class,
        VpnIncompatibleApp::class,
    ],
)
abstract class NetPDatabase : RoomDatabase() {
    abstract fun exclusionListDao(): NetPExclusionListDao
    abstract fun configTogglesDao(): NetPConfigTogglesDao
    abstract fun autoExcludeDao(): AutoExcludeDao
}
