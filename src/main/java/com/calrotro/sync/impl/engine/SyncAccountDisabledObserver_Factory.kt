/*
 * Builds SyncAccountDisabledObserver instances for Dagger from four providers: get resolves each
 * provider and hands the values to newInstance, which calls the constructor in the same argument
 * order.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than values, so each dependency is resolved only when get runs, not when
 * the factory is built.
 */
public class SyncAccountDisabledObserver_Factory(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val syncStore: Provider<SyncStore>,
  private val syncEngine: Provider<SyncEngine>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SyncAccountDisabledObserver> {
  /**
   * Resolves all four providers on every call, so each call builds a new observer.
   */
  override fun `get`(): SyncAccountDisabledObserver = newInstance(
      appCoroutineScope.`get`(),
      syncStore.`get`(),
      syncEngine.`get`(),
      dispatcherProvider.`get`()
  )

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      syncStore: Provider<SyncStore>,
      syncEngine: Provider<SyncEngine>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SyncAccountDisabledObserver_Factory = SyncAccountDisabledObserver_Factory(
        appCoroutineScope, syncStore, syncEngine, dispatcherProvider)

    // Direct construction path used by get; the parameter order must match the observer's
    // constructor.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      syncStore: SyncStore,
      syncEngine: SyncEngine,
      dispatcherProvider: DispatcherProvider,
    ): SyncAccountDisabledObserver = SyncAccountDisabledObserver(appCoroutineScope, syncStore,
        syncEngine, dispatcherProvider)
  }
}
