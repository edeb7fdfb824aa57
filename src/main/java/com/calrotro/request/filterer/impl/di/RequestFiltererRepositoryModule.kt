/*
 * Provides the app-scoped RequestFiltererRepository as a RealRequestFiltererRepository built over
 * the database from RequestFiltererModule. Both bindings are scoped to AppScope, so the repository
 * and every other user of the database share one database object for the app's lifetime.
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
object RequestFiltererRepositoryModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideRequestFiltererRepository(database: RequestFiltererDatabase): RequestFiltererRepository {
        return RealRequestFiltererRepository(database)
    }
}
