/*
 * Dagger module for AppScope binding ExperimentVariantRepositoryImpl as
 * ExperimentVariantRepository; the implementation is unscoped, so injections may get separate
 * instances, but they all share one preferences file.
 */
package com.calrotro.experiments.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(AppScope::class)
@dagger.Module
@InternalBindingMarker(isMultibinding = false, originClass = ExperimentVariantRepositoryImpl::class, rank =
    -2147483648)
public interface ExperimentVariantRepositoryImpl_ExperimentVariantRepository_AppScope_BindingModule_311217e0 {
  @Binds
  public fun bindExperimentVariantRepository(real: ExperimentVariantRepositoryImpl): ExperimentVariantRepository
}
