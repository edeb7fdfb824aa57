/*
 * Adds ToggleReportsFeature_RemoteFeature to the set of PrivacyFeaturePlugin, with Anvil merging
 * this module into AppScope components.
 */
package com.calrotro.privacy.dashboard.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true,
    originClass = ToggleReportsFeature_RemoteFeature::class)
@dagger.Module
public interface ToggleReportsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_047ae39b {
  @Binds
  @IntoSet
  public
      fun bindPrivacyFeaturePlugin(real: ToggleReportsFeature_RemoteFeature): PrivacyFeaturePlugin
}
