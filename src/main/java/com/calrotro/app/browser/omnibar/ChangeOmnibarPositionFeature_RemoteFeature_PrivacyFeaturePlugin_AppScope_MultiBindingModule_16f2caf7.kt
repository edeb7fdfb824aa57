/*
 * Adds ChangeOmnibarPositionFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin
 * bindings, so anything injecting that set receives it.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = ChangeOmnibarPositionFeature_RemoteFeature::class,
)
@Module
@ContributesTo(AppScope::class)
public interface ChangeOmnibarPositionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_16f2caf7 {
  /**
   * With Binds and IntoSet, the existing instance becomes one set entry through this abstract
   * method alone.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ChangeOmnibarPositionFeature_RemoteFeature): PrivacyFeaturePlugin
}
