package com.calrotro.app.pixels.campaign

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo

/**
 * This class was automatically generated. Should NOT be edited.
 */
@ContributesTo(AppScope::class)
@dagger.Module
@com.squareup.anvil.annotations.internal.InternalBindingMarker(isMultibinding = true, originClass = com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_RemoteFeature::class)
public interface AdditionalPixelParamsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_9c69e661 {
  /**
   * Adds the remote feature to the set of privacy feature plugins, so it receives its part of the
   * privacy config.
   */
  @dagger.Binds
  @dagger.multibindings.IntoSet
  public abstract fun bindPrivacyFeaturePlugin(real: AdditionalPixelParamsFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
