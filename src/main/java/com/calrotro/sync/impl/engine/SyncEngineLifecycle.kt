package com.calrotro.sync.impl.engine

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope

/** interacts with the lifecycle of the SyncEngine*/
@ContributesPluginPoint(AppScope::class)
interface SyncEngineLifecycle {

    /**
     * Called when sync becomes enabled; each plugin registered at this point receives it.
     */
    fun onSyncEnabled()

    /**
     * Called when sync becomes disabled.
     */
    fun onSyncDisabled()
}
