/*
 * Supplies SyncService to the AppScope graph by having the Retrofit instance qualified as "api"
 * create an implementation of that interface.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
@ContributesTo(scope = AppScope::class)
public object SyncService_Module {
    @Provides
    public fun providesSyncService(@Named(value = "api") retrofit: Retrofit): SyncService =
        retrofit.create(SyncService::class.java)
}
