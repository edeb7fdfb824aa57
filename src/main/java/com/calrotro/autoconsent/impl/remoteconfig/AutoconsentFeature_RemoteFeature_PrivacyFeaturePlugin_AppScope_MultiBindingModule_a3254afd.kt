/*
 * Adds AutoconsentFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin, so it is
 * handed out together with the other plugins in that set.
 */
package com.calrotro.autoconsent.impl.remoteconfig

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
  originClass = AutoconsentFeature_RemoteFeature::class,
  isMultibinding = true
)
public interface AutoconsentFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a3254afd {
  /**
   * IntoSet contributes one element; it does not replace the set.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AutoconsentFeature_RemoteFeature): PrivacyFeaturePlugin
}
