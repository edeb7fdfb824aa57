package com.calrotro.autofill.impl.email.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object DuckAddressStatusManagementService_Module {
    @Provides
    fun providesDuckAddressStatusManagementService(@Named("nonCaching") retrofit: Retrofit): DuckAddressStatusManagementService {
        return retrofit.create(DuckAddressStatusManagementService::class.java)
    }
}
