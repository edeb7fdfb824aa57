/*
 * Adds the toggle-gated wrapper to the AppScope map of NewTabPageSectionPlugin bindings, keyed by
 * priority.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true,
    originClass = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin::class)
public interface AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_899018dd {
  /**
   * Key 20 matches the PriorityKey on the wrapper class. Dagger rejects duplicate map keys, so
   * another section bound with 20 in the same map would clash.
   */
  @Binds
  @IntoMap
  @PriorityKey(20)
  public
      fun bindNewTabPageSectionPlugin(real: AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin):
      NewTabPageSectionPlugin
}
