/*
 * Wires the statistics API pieces. It declares the OfflinePixel set so that set may be empty, adds
 * PixelBaseUrlInterceptor to the API interceptor set, and builds an OfflinePixelSender from
 * whatever OfflinePixel implementations are contributed.
 */
package com.calrotro.app.statistics.api

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
abstract class StatisticsApiModule {
    @Multibinds
    abstract fun offlinePixels(): Set<OfflinePixel>

    @Binds
    @IntoSet
    abstract fun bindPixelBaseUrlInterceptor(interceptor: PixelBaseUrlInterceptor): ApiInterceptorPlugin

    companion object {
        @Provides
        fun offlinePixelSender(offlinePixels: Set<@JvmSuppressWildcards OfflinePixel>): OfflinePixelSender =
            OfflinePixelSender(offlinePixels)
    }
}
