/*
 * Builds SyncLoginViewModel instances for Dagger. The class holds providers for the repository,
 * pixels and dispatchers, and get() resolves all three and hands them to newInstance, which calls
 * the constructor; create only wraps the providers and resolves nothing.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.internal.Factory
import javax.inject.Provider

public class SyncLoginViewModel_Factory(
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val syncPixels: Provider<SyncPixels>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<SyncLoginViewModel> {
  /**
   * Providers are queried on every call, so each get() returns a new view model.
   */
  public override fun `get`(): SyncLoginViewModel = newInstance(syncAccountRepository.get(),
      syncPixels.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncAccountRepository: Provider<SyncAccountRepository>,
      syncPixels: Provider<SyncPixels>,
      dispatchers: Provider<DispatcherProvider>,
    ): SyncLoginViewModel_Factory = SyncLoginViewModel_Factory(syncAccountRepository, syncPixels,
        dispatchers)

    // Takes ready instances, so the view model can be built without providers.
    @JvmStatic
    public fun newInstance(
      syncAccountRepository: SyncAccountRepository,
      syncPixels: SyncPixels,
      dispatchers: DispatcherProvider,
    ): SyncLoginViewModel = SyncLoginViewModel(syncAccountRepository, syncPixels, dispatchers)
  }
}
