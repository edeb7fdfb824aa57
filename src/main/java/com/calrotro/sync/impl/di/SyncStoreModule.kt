/*
 * Provides the app-scoped stores that sync uses: the main sync store over shared preferences, the
 * internal environment store, a preferences DataStore for promotions, the favicon fetching store,
 * and the sync state repository over the database's attempts DAO. Each provider is scoped, so the
 * whole app shares one instance of each. The promotions store is qualified with
 * SyncPromotionsDataStore, so other DataStore<Preferences> bindings don't collide with it.
 */
package com.calrotro.sync.impl.di

import android.content.Context
import com.calrotro.sync.api.favicons.FaviconsFetchingStore
import com.calrotro.sync.store.SyncFaviconFetchingStore
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.engine.AppSyncStateRepository
import com.calrotro.sync.impl.engine.SyncStateRepository
import com.calrotro.sync.impl.internal.AppSyncInternalEnvDataStore
import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore
import com.calrotro.sync.impl.promotion.SyncPromotionsDataStore
import com.calrotro.sync.store.SharedPrefsProvider
import com.calrotro.sync.store.SyncDatabase
import com.calrotro.sync.store.SyncSharedPrefsStore
import com.calrotro.sync.store.SyncStore
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object SyncStoreModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSyncStore(
        sharedPrefsProvider: SharedPrefsProvider,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): SyncStore {
        // Besides the preferences provider, the store receives the app coroutine scope and the
        // dispatchers, so it can do its work off the caller's thread.
        return SyncSharedPrefsStore(sharedPrefsProvider, appCoroutineScope, dispatcherProvider)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSyncInternalEnvStore(context: Context): SyncInternalEnvDataStore {
        return AppSyncInternalEnvDataStore(context)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @SyncPromotionsDataStore
    fun provideSyncPromotionsDataStore(context: Context): DataStore<Preferences> {
        // Returns the delegate-backed DataStore declared at the bottom of this file rather than
        // building a new one here.
        return context.syncPromotionsDataStore
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideSyncFaviconsFetchingStore(context: Context): FaviconsFetchingStore {
        return SyncFaviconFetchingStore(context)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideSyncStateRepository(syncDatabase: SyncDatabase): SyncStateRepository {
        // The repository wraps only the attempts DAO. The database itself comes from the provider
        // in SyncDatabaseModule.
        return AppSyncStateRepository(syncDatabase.syncAttemptsDao())
    }
}

/**
 * The preferencesDataStore delegate builds one DataStore backed by the file named sync_promotions
 * and returns that same instance on every access. Creating a second DataStore for the same file
 * would fail at runtime, which is why everything goes through this one property.
 */
private val Context.syncPromotionsDataStore: DataStore<Preferences> by preferencesDataStore(name = "sync_promotions")
