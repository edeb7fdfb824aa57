/*
 * Exposes AuraExperimentFeature_RemoteFeature as the Toggle.Store qualified with
 * @RemoteFeatureStoreNamed(AuraExperimentFeature::class), contributed to the app scope through
 * Anvil.
 */
package com.calrotro.installation.impl.installer.aura

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = AuraExperimentFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.installation.impl.installer.aura.AuraExperimentFeature",
  rank = -2147483648
)
public interface AuraExperimentFeature_RemoteFeature_Store_AppScope_BindingModule_ee947a4c {
  /**
   * The qualifier keeps this store apart from other Toggle.Store bindings, so only injection
   * points that ask for the AuraExperimentFeature-named store receive it. It is a single binding,
   * not a set entry.
   */
  @Binds
  @RemoteFeatureStoreNamed(AuraExperimentFeature::class)
  public fun bindStore(real: AuraExperimentFeature_RemoteFeature): Toggle.Store
}
