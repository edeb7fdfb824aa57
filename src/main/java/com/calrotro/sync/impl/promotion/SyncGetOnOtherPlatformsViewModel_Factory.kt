/*
 * Lets Dagger build SyncGetOnOtherPlatformsViewModel. The factory keeps one Provider per
 * constructor argument and passes their values to newInstance, which calls the constructor, while
 * create only wraps Providers into a factory.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.app.clipboard.ClipboardInteractor
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

public class SyncGetOnOtherPlatformsViewModel_Factory(
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val clipboardInteractor: Provider<ClipboardInteractor>,
) : Factory<SyncGetOnOtherPlatformsViewModel> {
  /**
   * Each call reads pixel, dispatchers and clipboard from their Providers, so every call builds a
   * new view model from whatever those Providers return.
   */
  public override fun `get`(): SyncGetOnOtherPlatformsViewModel =
      newInstance(pixel.get(), dispatchers.get(), clipboardInteractor.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      clipboardInteractor: Provider<ClipboardInteractor>,
    ): SyncGetOnOtherPlatformsViewModel_Factory = SyncGetOnOtherPlatformsViewModel_Factory(pixel,
        dispatchers, clipboardInteractor)

    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      clipboardInteractor: ClipboardInteractor,
    ): SyncGetOnOtherPlatformsViewModel = SyncGetOnOtherPlatformsViewModel(pixel, dispatchers,
        clipboardInteractor)
  }
}
