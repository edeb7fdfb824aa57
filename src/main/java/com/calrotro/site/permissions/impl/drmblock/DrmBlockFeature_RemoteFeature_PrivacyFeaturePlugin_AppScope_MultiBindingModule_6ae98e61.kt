package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

/**
 * This module is auto generated.
 *
 * It's used to bind [DrmBlockFeature_RemoteFeature] to the multibinding and make it available
 * via `Set<PrivacyFeaturePlugin>`.
 *
 * Make sure to include this module to your Dagger graph, otherwise the dependencies are not
 * visible from Dagger.
 */
@com.squareup.anvil.annotations.ContributesTo(AppScope::class)
@dagger.Module
@InternalBindingMarker(isMultibinding = true, originClass = DrmBlockFeature_RemoteFeature::class)
public interface DrmBlockFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6ae98e61 {
  /**
   * Adds the remote feature to Set<PrivacyFeaturePlugin>; with IntoSet, a second binding of the
   * same instance type still contributes its own entry.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: DrmBlockFeature_RemoteFeature): PrivacyFeaturePlugin
}
