/*
 * Binds RemoteDuckAddressStatusRepository as the app-scope implementation of
 * DuckAddressStatusRepository, so every request for the interface gets it.
 */
package com.calrotro.autofill.impl.ui.credential.repository

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RemoteDuckAddressStatusRepository_DuckAddressStatusRepository_AppScope_BindingModule_2af5d972 {
    @Binds
    fun bindDuckAddressStatusRepository(real: RemoteDuckAddressStatusRepository): DuckAddressStatusRepository
}
