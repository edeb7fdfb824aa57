/*
 * Tells Dagger, through Anvil's ContributesTo on AppScope, that any request for SyncEngine is
 * satisfied by RealSyncEngine.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.engine.SyncEngine
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealSyncEngine::class,
    rank = -2147483648,
)
public interface RealSyncEngine_SyncEngine_AppScope_BindingModule_d29a6fbe {
  @Binds
  public fun bindSyncEngine(real: RealSyncEngine): SyncEngine
}
