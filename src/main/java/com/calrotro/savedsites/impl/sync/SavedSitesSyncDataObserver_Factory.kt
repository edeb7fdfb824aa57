/*
 * Builds SavedSitesSyncDataObserver for Dagger by holding one Provider per constructor dependency
 * and resolving them only when get() is called. create() only wraps the providers without
 * resolving anything. newInstance() takes already resolved values and calls the constructor, and
 * get() delegates to it.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.api.engine.SyncEngine
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class SavedSitesSyncDataObserver_Factory(
  private val savedSitesRepository: Provider<SavedSitesRepository>,
  private val syncEngine: Provider<SyncEngine>,
  private val syncStateMonitor: Provider<SyncStateMonitor>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<SavedSitesSyncDataObserver> {
  /**
   * Each call resolves all five providers and constructs a new observer. Whether those
   * dependencies are shared between observers depends on what each provider returns.
   */
  override fun `get`(): SavedSitesSyncDataObserver = newInstance(savedSitesRepository.`get`(),
      syncEngine.`get`(), syncStateMonitor.`get`(), coroutineScope.`get`(), dispatchers.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      savedSitesRepository: Provider<SavedSitesRepository>,
      syncEngine: Provider<SyncEngine>,
      syncStateMonitor: Provider<SyncStateMonitor>,
      coroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): SavedSitesSyncDataObserver_Factory = SavedSitesSyncDataObserver_Factory(savedSitesRepository,
        syncEngine, syncStateMonitor, coroutineScope, dispatchers)

    // Takes resolved instances and does no lookup of its own, so this is the one place that maps
    // arguments onto the constructor.
    @JvmStatic
    public fun newInstance(
      savedSitesRepository: SavedSitesRepository,
      syncEngine: SyncEngine,
      syncStateMonitor: SyncStateMonitor,
      coroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): SavedSitesSyncDataObserver = SavedSitesSyncDataObserver(savedSitesRepository, syncEngine,
        syncStateMonitor, coroutineScope, dispatchers)
  }
}
