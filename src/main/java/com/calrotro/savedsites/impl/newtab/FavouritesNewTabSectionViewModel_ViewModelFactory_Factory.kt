/*
 * Builds FavouritesNewTabSectionViewModel_ViewModelFactory for dependency injection and hands it
 * the view model Provider unchanged.
 */
package com.calrotro.savedsites.impl.newtab

import dagger.internal.Factory
import javax.inject.Provider

public class FavouritesNewTabSectionViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<FavouritesNewTabSectionViewModel>,
) : Factory<FavouritesNewTabSectionViewModel_ViewModelFactory> {
  /**
   * The Provider itself is passed on, not a resolved view model. This means a view model is only
   * obtained each time the plugin's create matches, not when the plugin is built.
   */
  override fun get(): FavouritesNewTabSectionViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<FavouritesNewTabSectionViewModel>) =
        FavouritesNewTabSectionViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun
        newInstance(viewModelProvider: Provider<FavouritesNewTabSectionViewModel>): FavouritesNewTabSectionViewModel_ViewModelFactory =
        FavouritesNewTabSectionViewModel_ViewModelFactory(viewModelProvider)
  }
}
