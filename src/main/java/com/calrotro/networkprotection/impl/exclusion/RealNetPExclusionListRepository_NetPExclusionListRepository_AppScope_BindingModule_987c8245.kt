/*
 * Makes RealNetPExclusionListRepository the AppScope binding for NetPExclusionListRepository, so
 * anything that asks for the interface receives the real class.
 */
package com.calrotro.networkprotection.impl.exclusion

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealNetPExclusionListRepository::class,
    rank = -2147483648,
)
/**
 * Contributing to AppScope merges this module into that component's graph without listing it there
 * by hand.
 */
@ContributesTo(AppScope::class)
public interface RealNetPExclusionListRepository_NetPExclusionListRepository_AppScope_BindingModule_987c8245 {
  @Binds
  public fun bindNetPExclusionListRepository(real: RealNetPExclusionListRepository): NetPExclusionListRepository
}
