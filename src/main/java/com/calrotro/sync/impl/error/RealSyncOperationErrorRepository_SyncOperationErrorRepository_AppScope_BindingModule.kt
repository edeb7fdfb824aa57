/*
 * Binds RealSyncOperationErrorRepository as the app-scoped SyncOperationErrorRepository, so
 * RealSyncPixels and other injections of the interface receive this class.
 */
package com.calrotro.sync.impl.error

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealSyncOperationErrorRepository_SyncOperationErrorRepository_AppScope_BindingModule {
    @Binds
    fun bindSyncOperationErrorRepository(real: RealSyncOperationErrorRepository): SyncOperationErrorRepository
}
