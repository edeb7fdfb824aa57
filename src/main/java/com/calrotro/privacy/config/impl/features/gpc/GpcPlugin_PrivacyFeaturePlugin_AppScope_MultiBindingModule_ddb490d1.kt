/*
 * Puts GpcPlugin into the AppScope set of PrivacyFeaturePlugin, so whatever iterates that set sees
 * GpcPlugin along with the other privacy feature plugins.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = GpcPlugin::class)
public interface GpcPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ddb490d1 {
  /**
   * Reuses the existing GpcPlugin binding under the interface type; no instance-building logic
   * lives here.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: GpcPlugin): PrivacyFeaturePlugin
}
