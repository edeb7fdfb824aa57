/*
 * Adds ExtendedOnboardingFeatureToggles_RemoteFeature to the app-scope set of
 * PrivacyFeaturePlugin, so anything that consumes that set receives it alongside the other
 * plugins.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  originClass = ExtendedOnboardingFeatureToggles_RemoteFeature::class,
  isMultibinding = true,
)
@ContributesTo(AppScope::class)
interface ExtendedOnboardingFeatureToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3db5ed2e {
  /**
   * Binds delegates rather than constructs, so the set entry is the instance the graph provides
   * for the concrete type.
   */
  @Binds
  @IntoSet
  fun bindPrivacyFeaturePlugin(real: ExtendedOnboardingFeatureToggles_RemoteFeature): PrivacyFeaturePlugin
}
