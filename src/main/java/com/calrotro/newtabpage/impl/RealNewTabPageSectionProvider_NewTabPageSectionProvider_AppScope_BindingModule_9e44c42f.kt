/*
 * Binds RealNewTabPageSectionProvider in the app scope, so any code that asks for the
 * NewTabPageSectionProvider interface gets the real class.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionProvider
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealNewTabPageSectionProvider::class, rank = Int.MIN_VALUE)
public interface RealNewTabPageSectionProvider_NewTabPageSectionProvider_AppScope_BindingModule_9e44c42f {
  @Binds
  public fun bindNewTabPageSectionProvider(real: RealNewTabPageSectionProvider): NewTabPageSectionProvider
}
