/*
 * Adds VpnRemoteFeatures_RemoteFeature to the app-scoped Dagger set of PrivacyFeaturePlugin, so
 * injecting Set<PrivacyFeaturePlugin> includes it. Dagger only reads the signature of the abstract
 * @Binds method and never calls it.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = VpnRemoteFeatures_RemoteFeature::class)
public interface VpnRemoteFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e2ca5b68 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: VpnRemoteFeatures_RemoteFeature):
      PrivacyFeaturePlugin
}
