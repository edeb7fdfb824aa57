/*
 * Adds NewTabLegacyPage_ActivePlugin to the AppScope map of NewTabPagePlugin bindings, using its
 * PriorityKey as the map key.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/** Module for contributing bindings to a multibinding map. */
@Suppress("unused", "ClassName")
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = NewTabLegacyPage_ActivePlugin::class, isMultibinding = true)
public interface NewTabLegacyPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_1ad3102e {
  /**
   * PriorityKey is the only key annotation here, so it serves as the map key. Dagger rejects
   * duplicate keys in one map, so no other NewTabPagePlugin in this map can share priority 100.
   */
  @PriorityKey(priority = 100)
  @Binds
  @IntoMap
  public fun bindNewTabPagePlugin(real: NewTabLegacyPage_ActivePlugin): NewTabPagePlugin
}
