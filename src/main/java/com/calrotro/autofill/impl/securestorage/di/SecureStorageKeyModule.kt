package com.calrotro.autofill.impl.securestorage.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.securestorage.store.RealSecureStorageKeyRepository
import com.calrotro.securestorage.store.SecureStorageKeyRepository
import com.calrotro.securestorage.store.SecureStorageKeyStore
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object SecureStorageKeyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSecureStorageKeyRepository(keyStore: SecureStorageKeyStore): SecureStorageKeyRepository {
        return RealSecureStorageKeyRepository(keyStore)
    }
}
