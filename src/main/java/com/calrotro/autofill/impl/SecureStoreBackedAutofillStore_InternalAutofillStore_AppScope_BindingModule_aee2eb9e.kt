/*
 * Tells Dagger, inside the AppScope graph that Anvil assembles, to satisfy requests for
 * InternalAutofillStore with SecureStoreBackedAutofillStore. The @Binds method has no body because
 * Dagger treats it as an alias and never calls it.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    SecureStoreBackedAutofillStore::class, rank = -2147483648)
public interface SecureStoreBackedAutofillStore_InternalAutofillStore_AppScope_BindingModule_aee2eb9e {
  @Binds
  public fun bindInternalAutofillStore(real: SecureStoreBackedAutofillStore): InternalAutofillStore
}
