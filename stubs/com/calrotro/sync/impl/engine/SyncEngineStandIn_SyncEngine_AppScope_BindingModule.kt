package com.calrotro.sync.impl.engine

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.engine.SyncEngine
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
public interface SyncEngineStandIn_SyncEngine_AppScope_BindingModule {
    @Binds
    public fun bindSyncEngine(real: SyncEngineStandIn): SyncEngine
}
