/*
 * Adds SwipingTabsFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin instances,
 * so code that injects that set receives it alongside any other contributed plugins.
 */
package com.calrotro.common.ui.tabs

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = SwipingTabsFeature_RemoteFeature::class,
  isMultibinding = true
)
@Module
public interface SwipingTabsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_fe694ae7 {
  /**
   * IntoSet makes this one entry of a set rather than the sole PrivacyFeaturePlugin binding.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: SwipingTabsFeature_RemoteFeature): PrivacyFeaturePlugin
}
