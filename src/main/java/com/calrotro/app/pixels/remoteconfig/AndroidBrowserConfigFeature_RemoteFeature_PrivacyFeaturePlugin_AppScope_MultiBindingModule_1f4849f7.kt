package com.calrotro.app.pixels.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo

/**
 * This class was automatically generated. Should NOT be edited.
 */
@ContributesTo(AppScope::class)
@dagger.Module
@com.squareup.anvil.annotations.internal.InternalBindingMarker(isMultibinding = true, originClass = com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature::class)
public interface AndroidBrowserConfigFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1f4849f7 {
  /**
   * Adds the remote feature to the set of privacy feature plugins, so it receives its part of the
   * privacy config.
   */
  @dagger.Binds
  @dagger.multibindings.IntoSet
  public abstract fun bindPrivacyFeaturePlugin(real: AndroidBrowserConfigFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
