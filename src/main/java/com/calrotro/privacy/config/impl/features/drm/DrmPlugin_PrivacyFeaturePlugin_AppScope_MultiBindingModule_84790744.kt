/*
 * Adds DrmPlugin as one more PrivacyFeaturePlugin to the app-scoped set binding, so code that
 * injects the set of plugins receives it along with the others.
 */
package com.calrotro.privacy.config.impl.features.drm

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DrmPlugin::class)
public interface DrmPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_84790744 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: DrmPlugin): PrivacyFeaturePlugin
}
