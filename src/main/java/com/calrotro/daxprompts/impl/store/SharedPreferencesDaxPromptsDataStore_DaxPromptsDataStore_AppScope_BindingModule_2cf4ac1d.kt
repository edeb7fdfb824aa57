package com.calrotro.daxprompts.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = SharedPreferencesDaxPromptsDataStore::class, rank = -2147483648)
public interface SharedPreferencesDaxPromptsDataStore_DaxPromptsDataStore_AppScope_BindingModule_2cf4ac1d {
  @Binds
  public fun bindDaxPromptsDataStore(real: SharedPreferencesDaxPromptsDataStore): DaxPromptsDataStore
}
