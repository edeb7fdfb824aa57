/*
 * Builds FavouritesNewTabSectionPlugin objects for dependency injection, passing each one the
 * NewTabFavouritesSectionSetting from a Provider.
 */
package com.calrotro.savedsites.impl.newtab

import dagger.internal.Factory
import javax.inject.Provider

public class FavouritesNewTabSectionPlugin_Factory(
  private val setting: Provider<NewTabFavouritesSectionSetting>,
) : Factory<FavouritesNewTabSectionPlugin> {
  /**
   * The provider is read on every call, so each get() builds a new plugin and passes it whatever
   * setting the provider returns at that moment.
   */
  override fun get(): FavouritesNewTabSectionPlugin = newInstance(setting.get())

  public companion object {
    @JvmStatic
    public fun create(setting: Provider<NewTabFavouritesSectionSetting>) =
        FavouritesNewTabSectionPlugin_Factory(setting)

    @JvmStatic
    public fun newInstance(setting: NewTabFavouritesSectionSetting): FavouritesNewTabSectionPlugin =
        FavouritesNewTabSectionPlugin(setting)
  }
}
