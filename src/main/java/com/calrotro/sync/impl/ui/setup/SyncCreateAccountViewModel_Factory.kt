/*
 * Builds SyncCreateAccountViewModel for Dagger. get() pulls the repository, pixels and dispatcher
 * provider from their providers and passes them to newInstance, which calls the constructor.
 * create() wraps the three providers in a new factory. Every get() call asks each provider again,
 * so whether those dependencies are shared depends on how they are bound.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class SyncCreateAccountViewModel_Factory(
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val syncPixels: Provider<SyncPixels>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<SyncCreateAccountViewModel> {

  override fun get(): SyncCreateAccountViewModel {
    // No instance is cached here, so each call returns a new view model built from whatever the
    // providers currently give.
    return newInstance(syncAccountRepository.get(), syncPixels.get(), dispatchers.get())
  }

  companion object {
    @JvmStatic
    fun create(
      syncAccountRepository: Provider<SyncAccountRepository>,
      syncPixels: Provider<SyncPixels>,
      dispatchers: Provider<DispatcherProvider>,
    ): SyncCreateAccountViewModel_Factory {
      return SyncCreateAccountViewModel_Factory(syncAccountRepository, syncPixels, dispatchers)
    }

    @JvmStatic
    fun newInstance(
      syncAccountRepository: SyncAccountRepository,
      syncPixels: SyncPixels,
      dispatchers: DispatcherProvider,
    ): SyncCreateAccountViewModel {
      return SyncCreateAccountViewModel(syncAccountRepository, syncPixels, dispatchers)
    }
  }
}
