/*
 * Adds CredentialsSyncDataProvider to the app-scoped set of SyncableDataProvider bindings, so code
 * injecting that set receives it alongside other contributors.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.engine.SyncableDataProvider
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = CredentialsSyncDataProvider::class,
)
public interface CredentialsSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_c6d9c6ce {
    /**
     * Binds with IntoSet places the concrete instance into the set under the interface type,
     * without a wrapper.
     */
    @Binds
    @IntoSet
    public fun bindSyncableDataProvider(real: CredentialsSyncDataProvider): SyncableDataProvider
}
