/*
 * Adds HistoryRemoteFeature_RemoteFeature to the app-scoped multibound set of
 * PrivacyFeaturePlugin, so code that injects that set receives it.
 */
package com.calrotro.history.impl.remoteconfig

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
  isMultibinding = true,
  originClass = HistoryRemoteFeature_RemoteFeature::class,
)
public interface HistoryRemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_bf9b3b6a
    {
  // IntoSet makes this one element of the set rather than the only PrivacyFeaturePlugin binding.
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: HistoryRemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
