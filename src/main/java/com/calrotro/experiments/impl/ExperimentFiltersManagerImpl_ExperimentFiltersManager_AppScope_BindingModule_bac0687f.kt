/*
 * Dagger module for AppScope binding ExperimentFiltersManagerImpl as the single
 * ExperimentFiltersManager; since it is not a multibinding, a second binding of that type would be
 * a Dagger duplicate-binding error.
 */
package com.calrotro.experiments.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(AppScope::class)
@dagger.Module
@InternalBindingMarker(isMultibinding = false, originClass = ExperimentFiltersManagerImpl::class, rank =
    -2147483648)
public interface ExperimentFiltersManagerImpl_ExperimentFiltersManager_AppScope_BindingModule_bac0687f {
  @Binds
  public fun bindExperimentFiltersManager(real: ExperimentFiltersManagerImpl): ExperimentFiltersManager
}
