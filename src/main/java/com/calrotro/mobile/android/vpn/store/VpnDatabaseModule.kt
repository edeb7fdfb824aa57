/*
 * Dagger module that builds the one VpnDatabase for the application scope, on the file "vpn.db",
 * and provides the heartbeat DAO from it.
 */
package com.calrotro.mobile.android.vpn.store

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object VpnDatabaseModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideVpnDatabase(context: Context): VpnDatabase {
        // Multi-instance invalidation lets table changes made by one process notify observers in
        // another. Destructive fallback drops and recreates tables when no migration path exists.
        return Room.databaseBuilder(context, VpnDatabase::class.java, "vpn.db")
            .enableMultiInstanceInvalidation()
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    fun provideVpnHeartBeatDao(vpnDatabase: VpnDatabase): VpnHeartBeatDao = vpnDatabase.vpnHeartBeatDao()
}
