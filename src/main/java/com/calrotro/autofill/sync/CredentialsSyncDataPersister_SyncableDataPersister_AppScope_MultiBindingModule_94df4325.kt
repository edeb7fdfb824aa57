/*
 * Adds CredentialsSyncDataPersister to the app-scoped set of SyncableDataPersister bindings, so
 * code that injects that set receives it. Anvil contributes the module to AppScope, and the marker
 * records the originating class.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.engine.SyncableDataPersister
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = CredentialsSyncDataPersister::class)
public interface CredentialsSyncDataPersister_SyncableDataPersister_AppScope_MultiBindingModule_94df4325 {
    @Binds
    @IntoSet
    public fun bindSyncableDataPersister(real: CredentialsSyncDataPersister): SyncableDataPersister
}
