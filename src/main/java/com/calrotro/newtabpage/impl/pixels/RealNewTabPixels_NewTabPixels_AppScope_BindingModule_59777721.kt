/*
 * Anvil's ContributesTo adds this module to the AppScope graph, where the Binds method makes every
 * request for NewTabPixels resolve to the injected RealNewTabPixels.
 */
package com.calrotro.newtabpage.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -0x80000000, originClass = RealNewTabPixels::class)
public interface RealNewTabPixels_NewTabPixels_AppScope_BindingModule_59777721 {
  @Binds
  public fun bindNewTabPixels(real: RealNewTabPixels): NewTabPixels
}
