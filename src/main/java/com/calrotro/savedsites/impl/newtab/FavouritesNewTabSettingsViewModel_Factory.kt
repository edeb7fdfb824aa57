/*
 * Builds FavouritesNewTabSettingsViewModel from three providers, one each for dispatchers, setting
 * and pixel. Each call to get pulls a value from every provider and passes them to newInstance, so
 * every get returns a new view model.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

public class FavouritesNewTabSettingsViewModel_Factory(
  private val dispatchers: Provider<DispatcherProvider>,
  private val setting: Provider<NewTabFavouritesSectionSetting>,
  private val pixel: Provider<Pixel>,
) : Factory<FavouritesNewTabSettingsViewModel> {
  override fun `get`(): FavouritesNewTabSettingsViewModel = newInstance(dispatchers.get(),
      setting.get(), pixel.get())

  public companion object {
    // create only wraps the providers, and nothing is resolved until get is called.
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      setting: Provider<NewTabFavouritesSectionSetting>,
      pixel: Provider<Pixel>,
    ): FavouritesNewTabSettingsViewModel_Factory = FavouritesNewTabSettingsViewModel_Factory(dispatchers,
        setting, pixel)

    // newInstance calls the constructor directly with values that are already resolved.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      setting: NewTabFavouritesSectionSetting,
      pixel: Pixel,
    ): FavouritesNewTabSettingsViewModel = FavouritesNewTabSettingsViewModel(dispatchers, setting,
        pixel)
  }
}
