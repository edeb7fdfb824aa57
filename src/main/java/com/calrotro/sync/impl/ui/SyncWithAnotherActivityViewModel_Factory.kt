/*
 * Dagger factory for SyncWithAnotherActivityViewModel: it holds one provider per constructor
 * dependency and, on each get, resolves all six and passes them in constructor order to a new view
 * model.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.Clipboard
import com.calrotro.sync.impl.QREncoder
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Providers are kept rather than values, so dependencies are resolved only when get runs.
 */
public class SyncWithAnotherActivityViewModel_Factory(
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val qrEncoder: Provider<QREncoder>,
  private val clipboard: Provider<Clipboard>,
  private val syncPixels: Provider<SyncPixels>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val syncFeature: Provider<SyncFeature>,
) : Factory<SyncWithAnotherActivityViewModel> {
  /**
   * Each call resolves every provider again and builds a new view model; no instance is cached
   * here.
   */
  public override fun `get`(): SyncWithAnotherActivityViewModel =
      newInstance(syncAccountRepository.get(), qrEncoder.get(), clipboard.get(), syncPixels.get(),
      dispatchers.get(), syncFeature.get())

  public companion object {
    // Static entry point for Java callers that wraps the providers without resolving them.
    @JvmStatic
    public fun create(
      syncAccountRepository: Provider<SyncAccountRepository>,
      qrEncoder: Provider<QREncoder>,
      clipboard: Provider<Clipboard>,
      syncPixels: Provider<SyncPixels>,
      dispatchers: Provider<DispatcherProvider>,
      syncFeature: Provider<SyncFeature>,
    ): SyncWithAnotherActivityViewModel_Factory = SyncWithAnotherActivityViewModel_Factory(syncAccountRepository,
        qrEncoder, clipboard, syncPixels, dispatchers, syncFeature)

    // Builds the view model from already resolved dependencies, bypassing the providers.
    @JvmStatic
    public fun newInstance(
      syncAccountRepository: SyncAccountRepository,
      qrEncoder: QREncoder,
      clipboard: Clipboard,
      syncPixels: SyncPixels,
      dispatchers: DispatcherProvider,
      syncFeature: SyncFeature,
    ): SyncWithAnotherActivityViewModel = SyncWithAnotherActivityViewModel(syncAccountRepository,
        qrEncoder, clipboard, syncPixels, dispatchers, syncFeature)
  }
}
