/*
 * Adds RealSyncUnavailableRepository to the app-scoped set of SyncEngineLifecycle objects, so any
 * code that injects that set receives it along with the other members.
 */
package com.calrotro.sync.impl.error

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.engine.SyncEngineLifecycle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RealSyncUnavailableRepository::class
)
@Module
public interface RealSyncUnavailableRepository_SyncEngineLifecycle_AppScope_MultiBindingModule_a2f168ce {
  @Binds
  @IntoSet
  public fun bindSyncEngineLifecycle(real: RealSyncUnavailableRepository): SyncEngineLifecycle
}
