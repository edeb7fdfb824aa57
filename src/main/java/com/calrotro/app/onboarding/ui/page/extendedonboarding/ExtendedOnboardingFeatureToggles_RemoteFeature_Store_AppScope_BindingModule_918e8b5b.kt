/*
 * Makes ExtendedOnboardingFeatureToggles_RemoteFeature the Toggle.Store under the
 * ExtendedOnboardingFeatureToggles qualifier. This is the store that
 * providesExtendedOnboardingFeatureToggles injects to build the toggles.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = ExtendedOnboardingFeatureToggles_RemoteFeature::class,
  isMultibinding = false,
  rank = -2147483648,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles",
)
@ContributesTo(AppScope::class)
interface ExtendedOnboardingFeatureToggles_RemoteFeature_Store_AppScope_BindingModule_918e8b5b {
  /**
   * This qualifier must match the one on the toggleStore parameter exactly. Otherwise Dagger finds
   * no qualified Toggle.Store binding for that parameter.
   */
  @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class)
  @Binds
  fun bindStore(real: ExtendedOnboardingFeatureToggles_RemoteFeature): Toggle.Store
}
