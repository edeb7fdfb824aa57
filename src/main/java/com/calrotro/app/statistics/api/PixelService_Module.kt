/*
 * Makes PixelService injectable in app scope, built from the Retrofit instance qualified as
 * nonCaching.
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
object PixelService_Module {

    @Provides
    fun providesPixelService(
        @Named("nonCaching") retrofit: Retrofit,
    ): PixelService {
        // Each call creates a new Retrofit proxy, because the method carries no scope.
        return retrofit.create(PixelService::class.java)
    }
}
