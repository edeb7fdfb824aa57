/*
 * Binds StatisticsDataStore to StatisticsSharedPreferences for the app scope, so anything that
 * injects the interface receives that class.
 */
package com.calrotro.app.statistics.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface StatisticsStoreModule {
    @Binds
    fun bindStatisticsDataStore(store: StatisticsSharedPreferences): StatisticsDataStore
}
