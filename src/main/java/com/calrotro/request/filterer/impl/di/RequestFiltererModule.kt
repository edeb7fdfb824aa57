/*
 * Provides the request filterer's app-scoped storage: the Room database, the store backed by
 * SharedPreferences, and the toggle repository that forwards to that store. Each is created once
 * per app scope, so every consumer shares one database object and one preferences file.
 */
package com.calrotro.request.filterer.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.calrotro.request.filterer.store.RealRequestFiltererFeatureToggleRepository
import com.calrotro.request.filterer.store.RealRequestFiltererFeatureToggleStore
import com.calrotro.request.filterer.store.RealRequestFiltererRepository
import com.calrotro.request.filterer.store.RequestFiltererDatabase
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore
import com.calrotro.request.filterer.store.RequestFiltererRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object RequestFiltererModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideRequestFiltererDatabase(context: Context): RequestFiltererDatabase {
        // Multi-instance invalidation lets other processes that open the same file learn of
        // writes. Destructive fallback drops and recreates the table when no migration covers a
        // version change, which loses the stored settings.
        return Room.databaseBuilder(context, RequestFiltererDatabase::class.java, "request_filterer.db")
            .enableMultiInstanceInvalidation()
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideRequestFiltererFeatureToggleStore(context: Context): RequestFiltererFeatureToggleStore {
        return RealRequestFiltererFeatureToggleStore(context)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideRequestFiltererFeatureToggleRepository(requestFilterFeatureToggleStore: RequestFiltererFeatureToggleStore): RequestFiltererFeatureToggleRepository {
        return RealRequestFiltererFeatureToggleRepository(requestFilterFeatureToggleStore)
    }
}
