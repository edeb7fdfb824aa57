/*
 * Declares a Dagger module, merged into the AppScope component, that adds TrackerAllowlistPlugin
 * to the set of PrivacyFeaturePlugin bindings.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = TrackerAllowlistPlugin::class,
)
@Module
public interface TrackerAllowlistPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8f510e69 {
  /**
   * IntoSet makes this plugin one entry among possibly many in Set<PrivacyFeaturePlugin>, rather
   * than the only binding for that type.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: TrackerAllowlistPlugin): PrivacyFeaturePlugin
}
