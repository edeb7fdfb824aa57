/*
 * Supplies the HTTP clients, Retrofit services and digest used for malicious-site checks. Each
 * service is built from the shared "api" Retrofit, with a base URL taken from a system property or
 * a default. Each service sends its calls through its own client, which copies the "api"
 * OkHttpClient and adds a private disk cache. The named constants tie each client provider to the
 * service that consumes it.
 */
package com.calrotro.malicioussiteprotection.impl

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteDatasetService
import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteService
import com.squareup.anvil.annotations.ContributesTo
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import java.io.File
import java.security.MessageDigest
import javax.inject.Named
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
class MaliciousSiteModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named(CLIENT)
    fun provideInternalCustomHttpClient(
        context: Context,
        @Named("api") okHttpClient: OkHttpClient,
    ): OkHttpClient {
        // newBuilder keeps the "api" client's settings and shares its connection pool, then adds a
        // 1 MiB cache in its own cache subdirectory.
        return okHttpClient.newBuilder()
            .cache(Cache(File(context.cacheDir, CACHE_DIR), CACHE_SIZE))
            .build()
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesMaliciousSiteService(
        @Named("api") retrofit: Retrofit,
        @Named(CLIENT) customClient: Lazy<OkHttpClient>,
    ): MaliciousSiteService {
        // The client is Lazy, so it and its cache are built only when the first call goes out.
        return retrofit.newBuilder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: DATASET_BASE_URL)
            .callFactory { customClient.get().newCall(it) }
            .build()
            .create(MaliciousSiteService::class.java)
    }

    /**
     * Unscoped, so each injection gets a new SHA-256 instance; a MessageDigest keeps state between
     * update and digest.
     */
    @Provides
    fun provideMessageDigest(): MessageDigest = MessageDigest.getInstance("SHA-256")

    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named(DATASET_CLIENT)
    fun provideInternalDatasetCustomHttpClient(
        context: Context,
        @Named("api") okHttpClient: OkHttpClient,
    ): OkHttpClient {
        // Same pattern with a 5 MiB cache in a separate directory, since two OkHttp caches must
        // not share one.
        return okHttpClient.newBuilder()
            .cache(Cache(File(context.cacheDir, DATASET_CACHE_DIR), DATASET_CACHE_SIZE))
            .build()
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesMaliciousSiteDatasetService(
        @Named("api") retrofit: Retrofit,
        @Named(DATASET_CLIENT) customClient: Lazy<OkHttpClient>,
    ): MaliciousSiteDatasetService {
        return retrofit.newBuilder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: DATASET_BASE_URL)
            .callFactory { customClient.get().newCall(it) }
            .build()
            .create(MaliciousSiteDatasetService::class.java)
    }

    companion object {
        const val BASE_URL_PROPERTY = "malicious.site.protection.base.url"
        private const val DATASET_BASE_URL = "https://malicious-site-protection.example/api/v1/"
        private const val CLIENT = "maliciousSiteProtectionClient"
        private const val DATASET_CLIENT = "maliciousSiteProtectionDatasetClient"
        private const val CACHE_DIR = "malicious_site_protection_matches"
        /**
         * 1 × 1024 × 1024 = 1,048,576 bytes.
         */
        private const val CACHE_SIZE = 1L * 1024 * 1024
        private const val DATASET_CACHE_DIR = "malicious_site_protection"
        /**
         * 5 × 1024 × 1024 = 5,242,880 bytes.
         */
        private const val DATASET_CACHE_SIZE = 5L * 1024 * 1024
    }
}
