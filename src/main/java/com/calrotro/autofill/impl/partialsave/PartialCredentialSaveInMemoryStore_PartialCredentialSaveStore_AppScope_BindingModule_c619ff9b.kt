/*
 * Makes injecting PartialCredentialSaveStore in AppScope yield a
 * PartialCredentialSaveInMemoryStore.
 */
package com.calrotro.autofill.impl.partialsave

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
/**
 * isMultibinding false makes this a single binding rather than a set entry.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = PartialCredentialSaveInMemoryStore::class,
  rank = -2147483648,
)
public interface PartialCredentialSaveInMemoryStore_PartialCredentialSaveStore_AppScope_BindingModule_c619ff9b {
  @Binds
  public
      fun bindPartialCredentialSaveStore(real: PartialCredentialSaveInMemoryStore): PartialCredentialSaveStore
}
