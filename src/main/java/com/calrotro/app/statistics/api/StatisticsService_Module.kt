/*
 * Provides StatisticsService from the Retrofit instance named api, so the service uses that
 * instance's client, interceptors and converters.
 */
package com.calrotro.app.statistics.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object StatisticsService_Module {

    @Provides
    fun providesStatisticsService(
        @Named("api") retrofit: Retrofit,
    ): StatisticsService {
        return retrofit.create(StatisticsService::class.java)
    }
}
