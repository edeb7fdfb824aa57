/*
 * Fills the three injectable properties of an already-constructed SyncBackgroundWorker from
 * providers. injectMembers resolves each provider once and hands the value to a static setter. The
 * setters can also be called on their own by code that already holds resolved values.
 */
package com.calrotro.sync.impl.triggers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.engine.SyncEngine
import dagger.MembersInjector
import javax.inject.Provider

public class SyncBackgroundWorker_MembersInjector(
  private val syncEngine: Provider<SyncEngine>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val deviceSyncState: Provider<DeviceSyncState>,
) : MembersInjector<SyncBackgroundWorker> {
  /**
   * Must run after the worker is constructed and before it reads these properties, because they
   * are unset until then. It sets syncEngine, then dispatchers, then deviceSyncState, with one
   * provider lookup each.
   */
  override fun injectMembers(instance: SyncBackgroundWorker): Unit {
    injectSyncEngine(instance, syncEngine.get())
    injectDispatchers(instance, dispatchers.get())
    injectDeviceSyncState(instance, deviceSyncState.get())
  }

  public companion object {
    /**
     * Only wraps the providers; nothing is resolved until injectMembers is called.
     */
    @JvmStatic
    public fun create(
      syncEngine: Provider<SyncEngine>,
      dispatchers: Provider<DispatcherProvider>,
      deviceSyncState: Provider<DeviceSyncState>,
    ): MembersInjector<SyncBackgroundWorker> = SyncBackgroundWorker_MembersInjector(syncEngine,
        dispatchers, deviceSyncState)

    @JvmStatic
    public fun injectSyncEngine(instance: SyncBackgroundWorker, syncEngine: SyncEngine): Unit {
      instance.syncEngine = syncEngine
    }

    @JvmStatic
    public fun injectDispatchers(instance: SyncBackgroundWorker, dispatchers: DispatcherProvider):
        Unit {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectDeviceSyncState(instance: SyncBackgroundWorker,
        deviceSyncState: DeviceSyncState): Unit {
      instance.deviceSyncState = deviceSyncState
    }
  }
}
