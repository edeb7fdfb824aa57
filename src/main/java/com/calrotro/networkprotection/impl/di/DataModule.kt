/*
 * Provides the app-scoped storage objects for network protection: a multiprocess preferences
 * wrapper, the Room database, and the exclusion list repository and DAO built from that database.
 * The repository and the auto-exclude DAO depend on the database provider, so all of them share
 * one database instance.
 */
package com.calrotro.networkprotection.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import com.calrotro.networkprotection.store.NetworkProtectionPrefs
import com.calrotro.networkprotection.store.RealNetPManualExclusionListRepository
import com.calrotro.networkprotection.store.db.AutoExcludeDao
import com.calrotro.networkprotection.store.db.NetPDatabase
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object DataModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideNetworkProtectionRepository(
        sharedPreferencesProvider: SharedPreferencesProvider,
    ): NetworkProtectionPrefs {
        return NetworkProtectionPrefs(
            sharedPreferencesProvider.getSharedPreferences(NETP_PREFS_FILENAME, multiprocess = true, migrate = false),
        )
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun bindNetPDatabase(context: Context): NetPDatabase {
        // Multi-instance invalidation lets database instances in other processes see table
        // changes. Destructive migration drops and recreates the tables when no migration path
        // exists, which loses the stored rows.
        return Room.databaseBuilder(context, NetPDatabase::class.java, NETP_DATABASE_NAME)
            .enableMultiInstanceInvalidation()
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideNetPManualExclusionListRepository(database: NetPDatabase): NetPManualExclusionListRepository {
        // The repository wraps the exclusion list DAO of the singleton database.
        return RealNetPManualExclusionListRepository(database.exclusionListDao())
    }

    @Provides
    fun provideAutoExcludeDao(netpDatabase: NetPDatabase): AutoExcludeDao {
        return netpDatabase.autoExcludeDao()
    }

    private const val NETP_DATABASE_NAME = "vpn-netp.db"
    private const val NETP_PREFS_FILENAME = "com.calrotro.networkprotection.prefs.v1"
}
