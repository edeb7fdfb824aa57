/*
 * Dagger module for AppScope that adds DuckPlayerFeature_RemoteFeature to the injected
 * Set<PrivacyFeaturePlugin>; the same class is also bound as the DuckPlayerFeature toggle store in
 * another module.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = DuckPlayerFeature_RemoteFeature::class,
  isMultibinding = true
)
public interface DuckPlayerFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_cd5cb90c {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: DuckPlayerFeature_RemoteFeature): PrivacyFeaturePlugin
}
