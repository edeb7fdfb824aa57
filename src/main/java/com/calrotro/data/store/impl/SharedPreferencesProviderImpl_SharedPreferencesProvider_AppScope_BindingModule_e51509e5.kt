package com.calrotro.data.store.impl

import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = SharedPreferencesProviderImpl::class, rank =
    -2147483648)
public interface SharedPreferencesProviderImpl_SharedPreferencesProvider_AppScope_BindingModule_e51509e5 {
  @Binds
  public fun bindSharedPreferencesProvider(real: SharedPreferencesProviderImpl): SharedPreferencesProvider
}
