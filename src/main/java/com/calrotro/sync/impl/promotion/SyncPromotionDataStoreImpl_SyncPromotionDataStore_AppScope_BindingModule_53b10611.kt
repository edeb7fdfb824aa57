/*
 * Binds SyncPromotionDataStoreImpl as the app-scoped SyncPromotionDataStore, so anything injecting
 * the interface receives this implementation.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface SyncPromotionDataStoreImpl_SyncPromotionDataStore_AppScope_BindingModule_53b10611 {
    @Binds
    fun bindSyncPromotionDataStore(real: SyncPromotionDataStoreImpl): SyncPromotionDataStore
}
