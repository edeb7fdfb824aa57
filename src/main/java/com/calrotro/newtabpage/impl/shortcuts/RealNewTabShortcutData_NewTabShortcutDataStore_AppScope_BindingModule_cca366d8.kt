/*
 * Dagger module, merged into the app-scope component, that binds RealNewTabShortcutData to
 * NewTabShortcutDataStore; because that class is SingleInstanceIn AppScope, every injection of the
 * interface shares one instance.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealNewTabShortcutData::class, rank = -2147483648)
public interface RealNewTabShortcutData_NewTabShortcutDataStore_AppScope_BindingModule_cca366d8 {
  @Binds
  public fun bindNewTabShortcutDataStore(real: RealNewTabShortcutData): NewTabShortcutDataStore
}
