/*
 * Builds SyncBackgroundWorker_WorkerInjectorPlugin objects. Unlike the scheduler factory, it
 * passes the Provider objects themselves rather than resolved values. The plugin therefore decides
 * when, and how often, each dependency is looked up.
 */
package com.calrotro.sync.impl.triggers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.engine.SyncEngine
import dagger.internal.Factory
import javax.inject.Provider

public class SyncBackgroundWorker_WorkerInjectorPlugin_Factory(
  private val syncEngine: Provider<SyncEngine>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val deviceSyncState: Provider<DeviceSyncState>,
) : Factory<SyncBackgroundWorker_WorkerInjectorPlugin> {
  /**
   * No provider is resolved here. Each call constructs a new plugin that holds the same three
   * providers.
   */
  override fun get(): SyncBackgroundWorker_WorkerInjectorPlugin =
      newInstance(syncEngine, dispatchers, deviceSyncState)

  public companion object {
    @JvmStatic
    public fun create(
      syncEngine: Provider<SyncEngine>,
      dispatchers: Provider<DispatcherProvider>,
      deviceSyncState: Provider<DeviceSyncState>,
    ): SyncBackgroundWorker_WorkerInjectorPlugin_Factory =
        SyncBackgroundWorker_WorkerInjectorPlugin_Factory(syncEngine, dispatchers, deviceSyncState)

    // Takes providers, not values, to match the plugin's constructor, in the order syncEngine,
    // dispatchers, deviceSyncState.
    @JvmStatic
    public fun newInstance(
      syncEngine: Provider<SyncEngine>,
      dispatchers: Provider<DispatcherProvider>,
      deviceSyncState: Provider<DeviceSyncState>,
    ): SyncBackgroundWorker_WorkerInjectorPlugin =
        SyncBackgroundWorker_WorkerInjectorPlugin(syncEngine, dispatchers, deviceSyncState)
  }
}
