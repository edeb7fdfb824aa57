/*
 * Adds SettingsNewTabShortcutSetting_RemoteFeature to the app-scope set of PrivacyFeaturePlugin,
 * so whatever consumes that set receives this feature alongside the others.
 */
package com.calrotro.app.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  originClass = SettingsNewTabShortcutSetting_RemoteFeature::class,
  isMultibinding = true,
)
public interface SettingsNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e573c07f {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: SettingsNewTabShortcutSetting_RemoteFeature): PrivacyFeaturePlugin
}
