/*
 * Binds FavouritesNewTabSectionSettingsPlugin into the activity-scoped map of
 * NewTabPageSectionSettingsPlugin entries, so code that injects that map finds the favourites
 * plugin under its priority key.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = FavouritesNewTabSectionSettingsPlugin::class)
public interface FavouritesNewTabSectionSettingsPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_132816ef {
  /**
   * The map key is priority 200. A second binding with the same key in the same map would clash.
   */
  @PriorityKey(priority = 200)
  @Binds
  @IntoMap
  public fun bindNewTabPageSectionSettingsPlugin(real: FavouritesNewTabSectionSettingsPlugin):
      NewTabPageSectionSettingsPlugin
}
