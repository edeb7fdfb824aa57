/*
 * Builds SyncBackgroundWorkerScheduler objects for the dependency graph from providers of its four
 * dependencies. get() resolves each provider and passes the values to newInstance, which calls the
 * constructor. create only wraps the providers and resolves nothing.
 */
package com.calrotro.sync.impl.triggers

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class SyncBackgroundWorkerScheduler_Factory(
  private val workManager: Provider<WorkManager>,
  private val deviceSyncState: Provider<DeviceSyncState>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SyncBackgroundWorkerScheduler> {
  /**
   * Resolves all four providers on every call, in constructor order, and constructs a new
   * scheduler each time. Whether the dependencies themselves are shared between schedulers is up
   * to those providers.
   */
  override fun get(): SyncBackgroundWorkerScheduler =
      newInstance(workManager.get(), deviceSyncState.get(), coroutineScope.get(),
      dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      deviceSyncState: Provider<DeviceSyncState>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SyncBackgroundWorkerScheduler_Factory = SyncBackgroundWorkerScheduler_Factory(workManager,
        deviceSyncState, coroutineScope, dispatcherProvider)

    // Plain constructor call with already-resolved values. The argument order must stay in step
    // with the scheduler's constructor, or values of matching types could land in the wrong
    // parameter.
    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      deviceSyncState: DeviceSyncState,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): SyncBackgroundWorkerScheduler = SyncBackgroundWorkerScheduler(workManager, deviceSyncState,
        coroutineScope, dispatcherProvider)
  }
}
