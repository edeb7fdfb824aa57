/*
 * Provides NetPConfigTogglesDao from the app-scoped NetPDatabase that DataModule builds. The
 * binding is unscoped, so each injection calls configTogglesDao on that shared database. As a
 * result, the configuration toggles live in the same database as the exclusion and auto-exclude
 * tables.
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
object NetPConfigTogglesDaoModule {

    @Provides
    fun provideNetPConfigTogglesDao(netpDatabase: NetPDatabase): NetPConfigTogglesDao {
        return netpDatabase.configTogglesDao()
    }
}
