/*
 * Adds PrivacyProFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin instances as
 * one more set element, so components in that scope include it in the set.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

/**
 * Generated internal module for multibindings that are marked with
 * [com.squareup.anvil.annotations.internal.InternalBindingMarker].
 *
 * Possible binding methods:
 * - [PrivacyProFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_15fbd38d.bindPrivacyFeaturePlugin]
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = PrivacyProFeature_RemoteFeature::class
)
@dagger.Module
public interface PrivacyProFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_15fbd38d {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: PrivacyProFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
