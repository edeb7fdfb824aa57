/*
 * Registers TrackingParametersPlugin in the app-scoped set of PrivacyFeaturePlugin
 * implementations, so code that injects that set receives it alongside the other contributed
 * plugins.
 */
package com.calrotro.privacy.config.impl.features.trackingparameters

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    TrackingParametersPlugin::class)
@dagger.Module
public interface TrackingParametersPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7a5fe271 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: TrackingParametersPlugin): PrivacyFeaturePlugin
}
