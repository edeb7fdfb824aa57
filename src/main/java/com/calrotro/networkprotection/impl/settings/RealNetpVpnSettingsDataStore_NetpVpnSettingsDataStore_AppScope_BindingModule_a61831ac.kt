package com.calrotro.networkprotection.impl.settings

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealNetpVpnSettingsDataStore::class, rank = -2147483648)
public interface RealNetpVpnSettingsDataStore_NetpVpnSettingsDataStore_AppScope_BindingModule_a61831ac {
  @Binds
  public fun bindNetpVpnSettingsDataStore(real: RealNetpVpnSettingsDataStore): NetpVpnSettingsDataStore
}
