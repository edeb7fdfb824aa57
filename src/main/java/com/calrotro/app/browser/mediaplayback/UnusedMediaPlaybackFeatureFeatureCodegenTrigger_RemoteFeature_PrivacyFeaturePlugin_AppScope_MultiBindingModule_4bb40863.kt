/*
 * Contributes an AppScope module whose one @Binds method puts
 * UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature in the PrivacyFeaturePlugin set. A
 * sibling module binds the same class as the feature's Toggle.Store, so one type fills both roles.
 */
package com.calrotro.app.browser.mediaplayback

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature::class,
)
@Module
@ContributesTo(AppScope::class)
public interface UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4bb40863 {
  /**
   * Adds UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature to the multibound set of PrivacyFeaturePlugin;
   * other entries in that set are untouched.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature): PrivacyFeaturePlugin
}
