/*
 * Builds SyncPasswordsPromotionViewModel for dependency injection: the factory keeps providers for
 * SyncPromotions and Pixel, and each get() resolves both and passes the results to newInstance,
 * which calls the constructor.
 */
package com.calrotro.sync.impl.promotion.passwords

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.sync.impl.promotion.SyncPromotions
import dagger.internal.Factory
import javax.inject.Provider

public class SyncPasswordsPromotionViewModel_Factory(
  private val syncPromotions: Provider<SyncPromotions>,
  private val pixel: Provider<Pixel>,
) : Factory<SyncPasswordsPromotionViewModel> {
  /**
   * Every call constructs a new view model, and both providers are asked again each time.
   */
  override fun get(): SyncPasswordsPromotionViewModel =
      newInstance(syncPromotions.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(syncPromotions: Provider<SyncPromotions>, pixel: Provider<Pixel>):
        SyncPasswordsPromotionViewModel_Factory =
        SyncPasswordsPromotionViewModel_Factory(syncPromotions, pixel)

    // Builds the view model from dependencies that are already resolved, skipping the providers.
    @JvmStatic
    public fun newInstance(syncPromotions: SyncPromotions, pixel: Pixel):
        SyncPasswordsPromotionViewModel = SyncPasswordsPromotionViewModel(syncPromotions, pixel)
  }
}
