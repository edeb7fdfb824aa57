/*
 * Binds FavouritesNewTabSectionPlugin_ActivePlugin into the AppScope map of
 * NewTabPageSectionPlugin entries under PriorityKey 33, so consumers of that map receive the
 * toggle-checking wrapper rather than the inner plugin.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@InternalBindingMarker(
    originClass = FavouritesNewTabSectionPlugin_ActivePlugin::class,
    isMultibinding = true
)
@ContributesTo(AppScope::class)
public interface FavouritesNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_f3c6c779 {
  /**
   * Binds only exposes the existing implementation as the interface, so no method body is needed.
   */
  @Binds
  @IntoMap
  @PriorityKey(33)
  public fun bindNewTabPageSectionPlugin(real: FavouritesNewTabSectionPlugin_ActivePlugin):
      NewTabPageSectionPlugin
}
