/*
 * Tells Dagger that a request for NewTabPageSectionSettingsProvider in AppScope is served by
 * RealNewTabPageSectionSettingsProvider. @Binds maps the type without a written implementation.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    rank = Integer.MIN_VALUE,
    originClass = RealNewTabPageSectionSettingsProvider::class,
)
public interface RealNewTabPageSectionSettingsProvider_NewTabPageSectionSettingsProvider_AppScope_BindingModule_774ac386
    {
  @Binds
  public fun bindNewTabPageSectionSettingsProvider(real: RealNewTabPageSectionSettingsProvider):
      NewTabPageSectionSettingsProvider
}
