package com.calrotro.autofill.impl.securestorage.di

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.calrotro.securestorage.store.RealSecureStorageKeyStore
import com.calrotro.securestorage.store.SecureStorageKeyStore
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object SecureStorageModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSecureStorageKeyStore(context: Context): SecureStorageKeyStore {
        return RealSecureStorageKeyStore(context)
    }
}
