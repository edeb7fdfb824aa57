/*
 * Builds RealSyncStateMonitor objects for Dagger from providers of SyncStore, SyncStateRepository
 * and DispatcherProvider. The factory only keeps the providers. On each get() it resolves all
 * three and hands them to newInstance, which passes them to the constructor in the same order.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.engine.SyncStateRepository
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealSyncStateMonitor_Factory(
  private val syncStore: Provider<SyncStore>,
  private val syncStateRepository: Provider<SyncStateRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealSyncStateMonitor> {
  /**
   * All three providers are queried on every call, so each get() builds a new monitor from
   * whatever the providers return at that moment.
   */
  public override fun `get`(): RealSyncStateMonitor = newInstance(syncStore.get(),
      syncStateRepository.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncStore: Provider<SyncStore>,
      syncStateRepository: Provider<SyncStateRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealSyncStateMonitor_Factory = RealSyncStateMonitor_Factory(syncStore, syncStateRepository,
        dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      syncStore: SyncStore,
      syncStateRepository: SyncStateRepository,
      dispatcherProvider: DispatcherProvider,
    ): RealSyncStateMonitor = RealSyncStateMonitor(syncStore, syncStateRepository,
        dispatcherProvider)
  }
}
