/*
 * Builds the address status service from the shared non-caching Retrofit, adding a Moshi converter
 * with Kotlin reflection support.
 */
package com.calrotro.autofill.impl.email.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@ContributesTo(AppScope::class)
object DuckAddressStatusManagementService_Module {
    @Provides
    fun providesDuckAddressStatusManagementService(@Named("nonCaching") retrofit: Retrofit): DuckAddressStatusManagementService {
        val kotlinMoshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // newBuilder copies the shared configuration, so the converter lands only on this copy.
        // Index 0 puts it ahead of converters already present, and Retrofit uses the first
        // converter that accepts a type.
        return retrofit.newBuilder()
            .apply { converterFactories().add(0, MoshiConverterFactory.create(kotlinMoshi)) }
            .build()
            .create(DuckAddressStatusManagementService::class.java)
    }
}
