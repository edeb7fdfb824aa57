/*
 * A Dagger module that binds AppSyncAccountRepository as SyncAccountRepository in AppScope, so the
 * interface resolves to it.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface AppSyncAccountRepository_SyncAccountRepository_AppScope_BindingModule_6a07069a {
    @Binds
    fun bindSyncAccountRepository(real: AppSyncAccountRepository): SyncAccountRepository
}
