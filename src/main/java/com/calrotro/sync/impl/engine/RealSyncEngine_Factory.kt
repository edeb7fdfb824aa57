/*
 * Builds RealSyncEngine objects for Dagger from nine injected dependencies. The factory holds one
 * javax.inject.Provider per constructor parameter. Each get() call asks every provider for a value
 * and passes the results to newInstance, which calls the constructor. create only wraps a set of
 * providers in a factory. newInstance builds an engine straight from values the caller already
 * has. The factory keeps no engine of its own.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.api.engine.SyncableDataPersister
import com.calrotro.sync.api.engine.SyncableDataProvider
import com.calrotro.sync.impl.error.SyncOperationErrorRecorder
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Holds providers rather than instances, so no dependency is resolved when the factory is built,
 * only when get() runs.
 */
public class RealSyncEngine_Factory(
  private val syncApiClient: Provider<SyncApiClient>,
  private val syncScheduler: Provider<SyncScheduler>,
  private val syncStateRepository: Provider<SyncStateRepository>,
  private val syncPixels: Provider<SyncPixels>,
  private val syncStore: Provider<SyncStore>,
  private val syncOperationErrorRecorder: Provider<SyncOperationErrorRecorder>,
  private val providerPlugins: Provider<PluginPoint<SyncableDataProvider>>,
  private val persisterPlugins: Provider<PluginPoint<SyncableDataPersister>>,
  private val lifecyclePlugins: Provider<PluginPoint<SyncEngineLifecycle>>,
) : Factory<RealSyncEngine> {
  /**
   * Evaluates the nine providers left to right in constructor order, so a provider that throws
   * stops construction before any engine exists; each call yields a new RealSyncEngine.
   */
  public override fun get(): RealSyncEngine = newInstance(syncApiClient.get(), syncScheduler.get(),
      syncStateRepository.get(), syncPixels.get(), syncStore.get(), syncOperationErrorRecorder.get(),
      providerPlugins.get(), persisterPlugins.get(), lifecyclePlugins.get())

  public companion object {
    // @JvmStatic lets Java callers write RealSyncEngine_Factory.create(...) without going through
    // Companion; this method only stores the providers.
    @JvmStatic
    public fun create(
      syncApiClient: Provider<SyncApiClient>,
      syncScheduler: Provider<SyncScheduler>,
      syncStateRepository: Provider<SyncStateRepository>,
      syncPixels: Provider<SyncPixels>,
      syncStore: Provider<SyncStore>,
      syncOperationErrorRecorder: Provider<SyncOperationErrorRecorder>,
      providerPlugins: Provider<PluginPoint<SyncableDataProvider>>,
      persisterPlugins: Provider<PluginPoint<SyncableDataPersister>>,
      lifecyclePlugins: Provider<PluginPoint<SyncEngineLifecycle>>,
    ): RealSyncEngine_Factory = RealSyncEngine_Factory(syncApiClient, syncScheduler,
        syncStateRepository, syncPixels, syncStore, syncOperationErrorRecorder, providerPlugins,
        persisterPlugins, lifecyclePlugins)

    // Skips the providers entirely, so code that already holds all nine dependencies can construct
    // the engine without a factory.
    @JvmStatic
    public fun newInstance(
      syncApiClient: SyncApiClient,
      syncScheduler: SyncScheduler,
      syncStateRepository: SyncStateRepository,
      syncPixels: SyncPixels,
      syncStore: SyncStore,
      syncOperationErrorRecorder: SyncOperationErrorRecorder,
      providerPlugins: PluginPoint<SyncableDataProvider>,
      persisterPlugins: PluginPoint<SyncableDataPersister>,
      lifecyclePlugins: PluginPoint<SyncEngineLifecycle>,
    ): RealSyncEngine = RealSyncEngine(syncApiClient, syncScheduler, syncStateRepository, syncPixels,
        syncStore, syncOperationErrorRecorder, providerPlugins, persisterPlugins, lifecyclePlugins)
  }
}
