/*
 * Adds RequestFiltererFeaturePlugin to the app-scoped set of PrivacyFeaturePlugin bindings, so
 * code injecting that set receives it alongside the set's other elements.
 */
package com.calrotro.request.filterer.impl.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RequestFiltererFeaturePlugin::class)
@Module
public interface RequestFiltererFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b36727ef {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: RequestFiltererFeaturePlugin): PrivacyFeaturePlugin
}
