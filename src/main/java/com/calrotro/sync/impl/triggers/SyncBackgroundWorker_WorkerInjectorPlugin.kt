/*
 * Fills the injected fields of SyncBackgroundWorker when this worker injector plugin is handed a
 * worker, and returns false for any other worker type. Dependencies are held as Providers and
 * resolved only when a matching worker arrives. All three fields are set before it returns true.
 */
package com.calrotro.sync.impl.triggers

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.engine.SyncEngine
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class SyncBackgroundWorker_WorkerInjectorPlugin @Inject constructor(
    private val syncEngine: Provider<SyncEngine>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val deviceSyncState: Provider<DeviceSyncState>,
) : WorkerInjectorPlugin {

    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is SyncBackgroundWorker) {
            worker.syncEngine = syncEngine.get()
            worker.dispatchers = dispatchers.get()
            worker.deviceSyncState = deviceSyncState.get()
            // True signals that this worker was handled and its lateinit fields are now set.
            return true
        } else {
            return false
        }
    }
}
