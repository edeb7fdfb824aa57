/*
 * Adds AdClickAttributionFeature_RemoteFeature to the app-scope set of PrivacyFeaturePlugin
 * through Binds IntoSet. Whatever iterates that set therefore reaches this feature alongside the
 * other contributed plugins.
 */
package com.calrotro.adclick.impl.remoteconfig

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
  originClass = AdClickAttributionFeature_RemoteFeature::class,
  isMultibinding = true
)
public interface AdClickAttributionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_72f1a304 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AdClickAttributionFeature_RemoteFeature): PrivacyFeaturePlugin
}
