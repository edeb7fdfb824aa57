/*
 * Binds UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature as the Toggle.Store
 * qualified with RemoteFeatureStoreNamed(MediaPlaybackFeature::class). That is the store
 * providesMediaPlaybackFeature takes to build the feature's toggles.
 */
package com.calrotro.app.browser.mediaplayback

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature::class,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.mediaplayback.MediaPlaybackFeature",
  rank = Int.MIN_VALUE,
)
@Module
@ContributesTo(AppScope::class)
public interface UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_5d93f719 {
  /**
   * The qualifier must match the toggleStore parameter of providesMediaPlaybackFeature exactly.
   * Without it, that parameter would have no binding.
   */
  @RemoteFeatureStoreNamed(MediaPlaybackFeature::class)
  @Binds
  public fun bindStore(real: UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature): Toggle.Store
}
