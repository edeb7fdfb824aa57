/*
 * Builds FavouritesNewTabSettingsViewModel_ViewModelFactory around a provider of the view model.
 * The provider is passed through without being resolved, so no view model exists until the
 * factory's create asks for one. Each call to get returns a new factory.
 */
package com.calrotro.savedsites.impl.newtab

import dagger.internal.Factory
import javax.inject.Provider

public class FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<FavouritesNewTabSettingsViewModel>,
) : Factory<FavouritesNewTabSettingsViewModel_ViewModelFactory> {
  override fun `get`(): FavouritesNewTabSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<FavouritesNewTabSettingsViewModel>):
        FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory =
        FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<FavouritesNewTabSettingsViewModel>):
        FavouritesNewTabSettingsViewModel_ViewModelFactory = FavouritesNewTabSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
