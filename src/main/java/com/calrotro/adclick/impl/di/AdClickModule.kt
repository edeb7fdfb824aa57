/*
 * Provides the ad click storage graph for the app scope. It builds two separate Room databases,
 * one for remote attribution settings and one for per-tab exemptions, and then the repository and
 * AdClickData on top of them. Each provider yields a single instance per app component, so all
 * consumers share one database object and one DAO.
 */
package com.calrotro.adclick.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.adclick.impl.AdClickData
import com.calrotro.adclick.impl.DuckDuckGoAdClickData
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionRepository
import com.calrotro.adclick.impl.store.AdClickDatabase
import com.calrotro.adclick.impl.remoteconfig.RealAdClickAttributionRepository
import com.calrotro.adclick.impl.store.exemptions.AdClickExemptionsDatabase
import com.calrotro.app.di.IsMainProcess
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
class AdClickModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAdClickDatabase(context: Context): AdClickDatabase {
        // With the destructive fallback, a schema version change that has no migration drops and
        // recreates the tables. The stored settings are then empty until
        // AdClickAttributionFeatureSettingsStore.store writes them again.
        return Room.databaseBuilder(context, AdClickDatabase::class.java, "adclick.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAdClickExemptionsDatabase(context: Context): AdClickExemptionsDatabase {
        // This database lives in its own file, so the exemption tables are wiped or kept apart
        // from the settings tables. The same destructive fallback applies.
        return Room.databaseBuilder(context, AdClickExemptionsDatabase::class.java, "adclick_exemptions.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAdClickAttributionRepository(
        database: AdClickDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        @IsMainProcess isMainProcess: Boolean,
    ): AdClickAttributionRepository {
        // Only the settings database reaches the repository; the other injected values are not
        // passed on.
        return RealAdClickAttributionRepository(database)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAdClickData(
        database: AdClickExemptionsDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        adClickAttributionFeature: AdClickAttributionFeature,
        @IsMainProcess isMainProcess: Boolean,
    ): AdClickData {
        // The exemptions database, not the settings one, goes to AdClickData, so its deletes touch
        // only tab_exemptions.
        return DuckDuckGoAdClickData(database, appCoroutineScope, dispatcherProvider, adClickAttributionFeature, isMainProcess)
    }
}
