/*
 * Registers RealSyncScheduler, through Anvil's ContributesTo on AppScope, as what Dagger supplies
 * wherever SyncScheduler is requested.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealSyncScheduler::class,
    rank = -2147483648,
)
public interface RealSyncScheduler_SyncScheduler_AppScope_BindingModule_2e79cb7f {
  @Binds
  public fun bindSyncScheduler(real: RealSyncScheduler): SyncScheduler
}
