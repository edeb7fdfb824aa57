/*
 * Declares a Dagger module that Anvil contributes to AppScope, binding
 * RealNewTabPageShortcutProvider as the implementation of NewTabShortcutsProvider.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealNewTabPageShortcutProvider::class, rank = -2147483648)
@Module
public interface RealNewTabPageShortcutProvider_NewTabShortcutsProvider_AppScope_BindingModule_417ae86c
    {
  // @Binds needs no body: any request for NewTabShortcutsProvider gets whatever instance Dagger
  // supplies for RealNewTabPageShortcutProvider.
  @Binds
  public fun bindNewTabShortcutsProvider(real: RealNewTabPageShortcutProvider):
      NewTabShortcutsProvider
}
