/*
 * Builds ImportPasswordsUserJourneyLifecycleObserver for Dagger from five Providers: the
 * desktop-sync data store, device sync state, journey end recorder, app coroutine scope and
 * dispatchers. Rather than handing providers onward, get() resolves every one of them at once, in
 * constructor order, and passes the results to newInstance. Each call therefore yields a fresh
 * observer holding whatever instances those providers return, and whether those are shared or new
 * depends on how each provider is scoped.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class ImportPasswordsUserJourneyLifecycleObserver_Factory(
  private val dataStore: Provider<ImportPasswordsViaDesktopSyncDataStore>,
  private val deviceSyncState: Provider<DeviceSyncState>,
  private val userJourneyEndRecorder: Provider<UserJourneyEndRecorder>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<ImportPasswordsUserJourneyLifecycleObserver> {
  /**
   * All five dependencies are resolved on every call, and if any provider throws, the exception
   * propagates and no observer is built.
   */
  override fun get(): ImportPasswordsUserJourneyLifecycleObserver = newInstance(dataStore.get(),
      deviceSyncState.get(), userJourneyEndRecorder.get(), appCoroutineScope.get(),
      dispatchers.get())

  public companion object {
    // create only stores the providers, so nothing is resolved until get() runs.
    @JvmStatic
    public fun create(
      dataStore: Provider<ImportPasswordsViaDesktopSyncDataStore>,
      deviceSyncState: Provider<DeviceSyncState>,
      userJourneyEndRecorder: Provider<UserJourneyEndRecorder>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): ImportPasswordsUserJourneyLifecycleObserver_Factory =
        ImportPasswordsUserJourneyLifecycleObserver_Factory(dataStore, deviceSyncState,
        userJourneyEndRecorder, appCoroutineScope, dispatchers)

    @JvmStatic
    public fun newInstance(
      dataStore: ImportPasswordsViaDesktopSyncDataStore,
      deviceSyncState: DeviceSyncState,
      userJourneyEndRecorder: UserJourneyEndRecorder,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): ImportPasswordsUserJourneyLifecycleObserver =
        ImportPasswordsUserJourneyLifecycleObserver(dataStore, deviceSyncState,
        userJourneyEndRecorder, appCoroutineScope, dispatchers)
  }
}
