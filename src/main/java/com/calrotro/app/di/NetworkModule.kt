/*
 * Builds the two OkHttp clients, one shared Moshi, and a Retrofit for each client, all kept once
 * per app scope. A request made through a Retrofit service passes through the interceptors of its
 * named client in the order they were added. For the api client only, the request then goes
 * through the disk cache. Services choose a client by injecting the matching @Named Retrofit.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.app.global.api.PixelParamRemovalInterceptor
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import java.io.File
import javax.inject.Named
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * The app's HTTP clients: "api" caches responses on disk, "nonCaching" (used for pixels) does
 * not. Both add the contributed API interceptors; the non-caching one also the pixel ones.
 */
@Module
@ContributesTo(AppScope::class)
object NetworkModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("api")
    fun apiOkHttpClient(
        context: Context,
        apiInterceptorPlugins: PluginPoint<ApiInterceptorPlugin>,
    ): OkHttpClient {
        // The cache lives in cacheDir/http and holds up to 10 MiB: 10L * 1024 * 1024 is 10,485,760
        // bytes, and OkHttp evicts older entries once that is exceeded.
        return OkHttpClient.Builder()
            .cache(Cache(File(context.cacheDir, HTTP_CACHE_DIR), HTTP_CACHE_SIZE))
            .apply { apiInterceptorPlugins.getPlugins().forEach { addInterceptor(it.getInterceptor()) } }
            .build()
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("nonCaching")
    fun nonCachingOkHttpClient(
        apiInterceptorPlugins: PluginPoint<ApiInterceptorPlugin>,
        pixelParamRemovalInterceptor: PixelParamRemovalInterceptor,
        pixelInterceptorPlugins: PluginPoint<PixelInterceptorPlugin>,
    ): OkHttpClient {
        // OkHttp runs application interceptors in the order they were added: the param-removal
        // interceptor sees each request first, then the pixel plugins, then the API plugins.
        return OkHttpClient.Builder()
            .addInterceptor(pixelParamRemovalInterceptor)
            .apply { pixelInterceptorPlugins.getPlugins().forEach { addInterceptor(it.getInterceptor()) } }
            .apply { apiInterceptorPlugins.getPlugins().forEach { addInterceptor(it.getInterceptor()) } }
            .build()
    }

    /**
     * A plain Moshi with only its built-in adapters, shared by both Retrofits.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun moshi(): Moshi = Moshi.Builder().build()

    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("api")
    fun apiRetrofit(@Named("api") okHttpClient: OkHttpClient, moshi: Moshi): Retrofit = retrofit(okHttpClient, moshi)

    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("nonCaching")
    fun nonCachingRetrofit(@Named("nonCaching") okHttpClient: OkHttpClient, moshi: Moshi): Retrofit = retrofit(okHttpClient, moshi)

    /**
     * Retrofit tries converter factories in order, so Scalars turns String and primitive bodies
     * into plain text before Moshi parses everything else as JSON; the RxJava2 adapter lets
     * service methods return Rx types.
     */
    private fun retrofit(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit {
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    // Every service names its full URL; the base URL only completes Retrofit's configuration.
    private const val BASE_URL = "https://api.example/"
    private const val HTTP_CACHE_DIR = "http"
    private const val HTTP_CACHE_SIZE = 10L * 1024 * 1024
}
