/*
 * Builds SyncBookmarksPromotionViewModel instances for Dagger. get pulls a SyncPromotions and a
 * Pixel from their providers and passes them to newInstance, which calls the view model
 * constructor directly.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.sync.impl.promotion.SyncPromotions
import dagger.internal.Factory
import javax.inject.Provider

public class SyncBookmarksPromotionViewModel_Factory(
  private val syncPromotions: Provider<SyncPromotions>,
  private val pixel: Provider<Pixel>,
) : Factory<SyncBookmarksPromotionViewModel> {
  override fun `get`(): SyncBookmarksPromotionViewModel {
    // Both providers are resolved again on every get call. Whether two view models share a
    // SyncPromotions or Pixel therefore depends on how those bindings are scoped.
    return newInstance(syncPromotions.get(), pixel.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      syncPromotions: Provider<SyncPromotions>,
      pixel: Provider<Pixel>,
    ): SyncBookmarksPromotionViewModel_Factory {
      return SyncBookmarksPromotionViewModel_Factory(syncPromotions, pixel)
    }

    @JvmStatic
    public fun newInstance(
      syncPromotions: SyncPromotions,
      pixel: Pixel,
    ): SyncBookmarksPromotionViewModel {
      return SyncBookmarksPromotionViewModel(syncPromotions, pixel)
    }
  }
}
