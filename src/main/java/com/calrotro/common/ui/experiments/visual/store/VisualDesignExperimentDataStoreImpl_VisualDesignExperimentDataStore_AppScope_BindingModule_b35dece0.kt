/*
 * Makes VisualDesignExperimentDataStoreImpl the app-scope object supplied whenever
 * VisualDesignExperimentDataStore is injected.
 */
package com.calrotro.common.ui.experiments.visual.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(isMultibinding = false, originClass =
    VisualDesignExperimentDataStoreImpl::class, rank = Int.MIN_VALUE)
@ContributesTo(AppScope::class)
public interface
    VisualDesignExperimentDataStoreImpl_VisualDesignExperimentDataStore_AppScope_BindingModule_b35dece0
    {
  // Binds only aliases the type. Callers receive the Impl object itself, supplied through its own
  // factory, with no wrapper or conversion.
  @Binds
  public fun bindVisualDesignExperimentDataStore(real: VisualDesignExperimentDataStoreImpl):
      VisualDesignExperimentDataStore
}
