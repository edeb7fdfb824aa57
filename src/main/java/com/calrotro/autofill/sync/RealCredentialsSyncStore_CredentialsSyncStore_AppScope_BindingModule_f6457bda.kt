/*
 * Binds RealCredentialsSyncStore as CredentialsSyncStore in AppScope. Because the store is
 * SingleInstanceIn AppScope, every class that injects the interface shares one instance.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = RealCredentialsSyncStore::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface RealCredentialsSyncStore_CredentialsSyncStore_AppScope_BindingModule_f6457bda {
  @Binds
  public fun bindCredentialsSyncStore(real: RealCredentialsSyncStore): CredentialsSyncStore
}
