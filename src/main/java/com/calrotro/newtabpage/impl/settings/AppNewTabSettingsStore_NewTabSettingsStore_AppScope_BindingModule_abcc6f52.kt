/*
 * Dagger module contributed to AppScope that binds AppNewTabSettingsStore as the
 * NewTabSettingsStore, so injecting the interface yields that store.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = AppNewTabSettingsStore::class, rank = -2147483648)
public interface AppNewTabSettingsStore_NewTabSettingsStore_AppScope_BindingModule_abcc6f52 {
  /**
   * The parameter is returned as the bound interface.
   */
  @Binds
  public fun bindNewTabSettingsStore(real: AppNewTabSettingsStore): NewTabSettingsStore
}
