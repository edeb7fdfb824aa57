/*
 * Makes ExperimentalUIThemingFeature_RemoteFeature the Toggle.Store in AppScope, qualified by
 * RemoteFeatureStoreNamed for ExperimentalUIThemingFeature, so only injection points that ask for
 * that exact qualifier receive it.
 */
package com.calrotro.common.ui.experiments.visual

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * A Dagger module to provide contributed bindings to the [AppScope].
 *
 * WARNING! This class should never be referenced directly!
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ExperimentalUIThemingFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.common.ui.experiments.visual.ExperimentalUIThemingFeature",
  rank = Integer.MIN_VALUE
)
public interface ExperimentalUIThemingFeature_RemoteFeature_Store_AppScope_BindingModule_f0359391 {
  /**
   * Binds has no body and only aliases the existing remote feature binding to Toggle.Store. An
   * injection site that omits or changes the qualifier will not match this binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(ExperimentalUIThemingFeature::class)
  public fun bindStore(real: ExperimentalUIThemingFeature_RemoteFeature): Toggle.Store
}
