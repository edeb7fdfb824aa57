/*
 * Makes SettingsNewTabShortcutSetting_RemoteFeature serve as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(SettingsNewTabShortcutSetting::class), which is the store that the proxy
 * module's builder injects.
 */
package com.calrotro.app.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
/**
 * Integer.MIN_VALUE is the lowest possible rank, and isMultibinding false marks this as a single
 * binding.
 */
@InternalBindingMarker(
  originClass = SettingsNewTabShortcutSetting_RemoteFeature::class,
  isMultibinding = false,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.settings.SettingsNewTabShortcutSetting",
  rank = Integer.MIN_VALUE,
)
public interface SettingsNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_5d61d1c7 {
  @Binds
  @RemoteFeatureStoreNamed(SettingsNewTabShortcutSetting::class)
  public fun bindStore(real: SettingsNewTabShortcutSetting_RemoteFeature): Toggle.Store
}
