/*
 * Dagger module contributed to app scope that adds AmpLinksPlugin to the set of
 * PrivacyFeaturePlugin bindings, so the plugin joins that set.
 */
package com.calrotro.privacy.config.impl.features.amplinks

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AmpLinksPlugin::class, rank = -2147483648)
public interface AmpLinksPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b5e50e48 {
  @Binds
  @dagger.multibindings.IntoSet
  public fun bindPrivacyFeaturePlugin(real: AmpLinksPlugin): PrivacyFeaturePlugin
}
