/*
 * Builds ImportPasswordsViewModel instances for dependency injection: the class holds one Provider
 * per dependency, and get() pulls a value from each provider and passes them to newInstance, which
 * calls the constructor. create wraps a set of providers in a factory without resolving any of
 * them, so dependencies are obtained only when get() runs. The argument order in newInstance must
 * match the view model's constructor parameters.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsViaDesktopSyncDataStore
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.UserJourneyEndRecorder
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class ImportPasswordsViewModel_Factory(
  private val pixel: Provider<Pixel>,
  private val deviceSyncState: Provider<DeviceSyncState>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val importPasswordsDataStore: Provider<ImportPasswordsViaDesktopSyncDataStore>,
  private val userJourneyEndRecorder: Provider<UserJourneyEndRecorder>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<ImportPasswordsViewModel> {
  /**
   * Each call resolves all six providers in declaration order and builds a new view model; whether
   * a provider hands back a shared or a new object depends on its own binding.
   */
  public override fun `get`(): ImportPasswordsViewModel = newInstance(
      pixel.`get`(),
      deviceSyncState.`get`(),
      dispatchers.`get`(),
      importPasswordsDataStore.`get`(),
      userJourneyEndRecorder.`get`(),
      appCoroutineScope.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      deviceSyncState: Provider<DeviceSyncState>,
      dispatchers: Provider<DispatcherProvider>,
      importPasswordsDataStore: Provider<ImportPasswordsViaDesktopSyncDataStore>,
      userJourneyEndRecorder: Provider<UserJourneyEndRecorder>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): ImportPasswordsViewModel_Factory = ImportPasswordsViewModel_Factory(
        pixel,
        deviceSyncState,
        dispatchers,
        importPasswordsDataStore,
        userJourneyEndRecorder,
        appCoroutineScope,
    )

    // Lets callers that already hold concrete dependencies build the view model directly,
    // bypassing the providers.
    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      deviceSyncState: DeviceSyncState,
      dispatchers: DispatcherProvider,
      importPasswordsDataStore: ImportPasswordsViaDesktopSyncDataStore,
      userJourneyEndRecorder: UserJourneyEndRecorder,
      appCoroutineScope: CoroutineScope,
    ): ImportPasswordsViewModel = ImportPasswordsViewModel(
        pixel,
        deviceSyncState,
        dispatchers,
        importPasswordsDataStore,
        userJourneyEndRecorder,
        appCoroutineScope,
    )
  }
}
