/*
 * Adds AIChatDownloadFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin bindings.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AIChatDownloadFeature_RemoteFeature::class)
public interface AIChatDownloadFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_99842b83 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AIChatDownloadFeature_RemoteFeature): PrivacyFeaturePlugin
}
