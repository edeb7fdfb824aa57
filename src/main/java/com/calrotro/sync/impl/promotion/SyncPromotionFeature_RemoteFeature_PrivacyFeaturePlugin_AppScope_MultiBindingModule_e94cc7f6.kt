/*
 * Adds SyncPromotionFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin bindings,
 * so code that injects that set receives it alongside the other plugins.
 */
package com.calrotro.sync.impl.promotion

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
  isMultibinding = true,
  originClass = SyncPromotionFeature_RemoteFeature::class
)
public interface SyncPromotionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e94cc7f6 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: SyncPromotionFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
