/*
 * Binds the DataStore-backed implementation as the app-scope EmailProtectionInContextDataStore.
 * Single instancing comes from the implementation's own scope annotation.
 */
package com.calrotro.autofill.impl.email.incontext.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealEmailProtectionInContextDataStore_EmailProtectionInContextDataStore_AppScope_BindingModule_6dc4e7f0 {
    @Binds
    fun bindEmailProtectionInContextDataStore(real: RealEmailProtectionInContextDataStore): EmailProtectionInContextDataStore
}
