/*
 * Adds ExternalAppIntentFlagsFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin,
 * so consumers of that set receive it alongside every other contributed plugin.
 */
package com.calrotro.app.browser.applinks

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class
)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ExternalAppIntentFlagsFeature_RemoteFeature::class
)
public interface ExternalAppIntentFlagsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_2e74a4ec {
  /**
   * IntoSet contributes one element to the set rather than replacing the binding.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ExternalAppIntentFlagsFeature_RemoteFeature): PrivacyFeaturePlugin
}
