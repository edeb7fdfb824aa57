/*
 * Room database for VPN data. It declares its entity tables and the converters that store enum
 * columns, and exposes one abstract accessor per DAO, which Room implements.
 */
package com.calrotro.mobile.android.vpn.store

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.calrotro.mobile.android.vpn.dao.VpnAppTrackerBlockingDao
import com.calrotro.mobile.android.vpn.dao.VpnAppTrackerSystemAppsOverridesDao
import com.calrotro.mobile.android.vpn.dao.VpnFeatureRemoverDao
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.dao.VpnTrackerDao
import com.calrotro.mobile.android.vpn.model.HeartBeatEntity
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import com.calrotro.mobile.android.vpn.trackers.AppTrackerSystemAppOverrideListMetadata
import com.calrotro.mobile.android.vpn.trackers.AppTrackerSystemAppOverridePackage

@Database(
    exportSchema = true,
    version = 33,
    entities = [
        VpnServiceStateStats::class,
        AppTrackerSystemAppOverridePackage::class,
        AppTrackerSystemAppOverrideListMetadata::class,
        HeartBeatEntity::class,
    ],
)
@TypeConverters(VpnTypeConverters::class)
abstract class VpnDatabase : RoomDatabase() {

    /**
     * The JVM name of this internal accessor is pinned to a fixed string. The suppression allows
     * JvmName on an abstract member, where it is otherwise rejected.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("vpnTrackerDao\$vpn_store_release")
    internal abstract fun vpnTrackerDao(): VpnTrackerDao

    abstract fun vpnHeartBeatDao(): VpnHeartBeatDao

    abstract fun vpnAppTrackerBlockingDao(): VpnAppTrackerBlockingDao

    abstract fun vpnServiceStateDao(): VpnServiceStateStatsDao

    abstract fun vpnSystemAppsOverridesDao(): VpnAppTrackerSystemAppsOverridesDao

    abstract fun vpnFeatureRemoverDao(): VpnFeatureRemoverDao
}
