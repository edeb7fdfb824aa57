/*
 * Provides the app's AuthRepository as a RealAuthRepository built from the shared preferences
 * provider and the dispatcher provider. @SingleInstanceIn(AppScope) keeps one instance, and so one
 * lazily opened preferences file, per app component.
 */
package com.calrotro.subscriptions.impl.repository

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object AuthRepositoryModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAuthRepository(
        sharedPreferencesProvider: SharedPreferencesProvider,
        dispatcherProvider: DispatcherProvider,
    ): AuthRepository {
        return RealAuthRepository(sharedPreferencesProvider, dispatcherProvider)
    }
}
