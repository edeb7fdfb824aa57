/*
 * Dagger module in AppScope that contributes PrivacyFeatureTogglesPlugin to the set of
 * FeatureTogglesPlugin with @Binds and @IntoSet; the marker records that class as the origin of a
 * multibinding.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PrivacyFeatureTogglesPlugin::class, rank = -2147483648)
public interface PrivacyFeatureTogglesPlugin_FeatureTogglesPlugin_AppScope_MultiBindingModule_21c19533 {
  @Binds
  @dagger.multibindings.IntoSet
  public fun bindFeatureTogglesPlugin(real: PrivacyFeatureTogglesPlugin): FeatureTogglesPlugin
}
