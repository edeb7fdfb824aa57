package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

/**
 * This module is auto generated.
 *
 * It's used to bind [RealDrmBlockRepository] to the dependency graph.
 *
 * Make sure to include this module to your Dagger graph, otherwise the binding is not
 * visible from Dagger.
 */
@dagger.Module
@com.squareup.anvil.annotations.ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDrmBlockRepository::class, rank = Int.MIN_VALUE)
public interface RealDrmBlockRepository_DrmBlockRepository_AppScope_BindingModule_d8c1e06d {
  /**
   * Lowest rank, so a higher ranked DrmBlockRepository binding in AppScope replaces this one.
   */
  @Binds
  public fun bindDrmBlockRepository(real: RealDrmBlockRepository): DrmBlockRepository
}
