/*
 * Contributes an AppScope Dagger module that binds SyncServiceRemote as the SyncApi
 * implementation, so clients can inject SyncApi without naming the concrete class.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = SyncServiceRemote::class, rank =
    Int.MIN_VALUE)
public interface SyncServiceRemote_SyncApi_AppScope_BindingModule_540867fa {
    @Binds
    public fun bindSyncApi(real: SyncServiceRemote): SyncApi
}
