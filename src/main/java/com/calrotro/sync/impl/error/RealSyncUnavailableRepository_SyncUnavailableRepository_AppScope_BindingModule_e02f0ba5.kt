/*
 * Makes the app-scoped SyncUnavailableRepository resolve to RealSyncUnavailableRepository, so
 * anything asking for the interface receives that class.
 */
package com.calrotro.sync.impl.error

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class
)
/**
 * isMultibinding = false makes this a single binding for the interface rather than an element of a
 * set.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSyncUnavailableRepository::class,
  rank = Integer.MIN_VALUE
)
@Module
public interface RealSyncUnavailableRepository_SyncUnavailableRepository_AppScope_BindingModule_e02f0ba5 {
  @Binds
  public fun bindSyncUnavailableRepository(real: RealSyncUnavailableRepository):
      SyncUnavailableRepository
}
