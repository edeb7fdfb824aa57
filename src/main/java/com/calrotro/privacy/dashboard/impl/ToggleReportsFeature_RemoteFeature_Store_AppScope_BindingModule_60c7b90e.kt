/*
 * Exposes ToggleReportsFeature_RemoteFeature as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(ToggleReportsFeature::class), with Anvil merging this module into
 * AppScope.
 */
package com.calrotro.privacy.dashboard.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false,
    originClass = ToggleReportsFeature_RemoteFeature::class,
    qualifierKey =
        "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.privacy.dashboard.impl.ToggleReportsFeature",
    rank = Int.MIN_VALUE
    )
@dagger.Module
public interface ToggleReportsFeature_RemoteFeature_Store_AppScope_BindingModule_60c7b90e {
  /**
   * The qualifier keeps this store apart from unqualified Toggle.Store bindings. Only injection
   * sites carrying the same RemoteFeatureStoreNamed value receive it, as a single binding rather
   * than a set element.
   */
  @RemoteFeatureStoreNamed(ToggleReportsFeature::class)
  @Binds
  public fun bindStore(real: ToggleReportsFeature_RemoteFeature): Toggle.Store
}
