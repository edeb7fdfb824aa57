/*
 * Binds the multiprocess store as the Toggle.Store qualified by RemoteFeatureStoreNamed for the
 * settings shortcut feature. Any request for that qualified store, which the feature's toggleStore
 * names, then gets this class.
 */
package com.calrotro.app.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
  rank = -2147483648,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature",
)
@Module
@ContributesTo(AppScope::class)
public interface
    SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_ff63d1ac
    {
  // The qualifier keeps this binding apart from other Toggle.Store bindings, so only lookups
  // tagged with this feature class resolve to it.
  @Binds
  @RemoteFeatureStoreNamed(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  public
      fun bindStore(real: SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore):
      Toggle.Store
}
