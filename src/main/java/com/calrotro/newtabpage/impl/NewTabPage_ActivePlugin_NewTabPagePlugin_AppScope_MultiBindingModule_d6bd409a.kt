/*
 * Dagger module contributed to AppScope that binds NewTabPage_ActivePlugin into the map of
 * NewTabPagePlugin entries.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = NewTabPage_ActivePlugin::class,
)
public interface NewTabPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_d6bd409a {
  @PriorityKey(0)
  @Binds
  @IntoMap
  public fun bindNewTabPagePlugin(real: NewTabPage_ActivePlugin): NewTabPagePlugin
}
