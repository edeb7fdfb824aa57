/*
 * Dagger module contributed to the app scope that binds ImportPasswordsViaDesktopSyncDataStoreImpl
 * as ImportPasswordsViaDesktopSyncDataStore, so injections of the interface receive this
 * implementation.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface ImportPasswordsViaDesktopSyncDataStoreImpl_ImportPasswordsViaDesktopSyncDataStore_AppScope_BindingModule {
    @Binds
    fun bindImportPasswordsViaDesktopSyncDataStore(real: ImportPasswordsViaDesktopSyncDataStoreImpl): ImportPasswordsViaDesktopSyncDataStore
}
