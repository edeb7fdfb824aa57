/*
 * Dagger factory for the plugin class itself. It keeps the Provider of DuckPlayerSettingsViewModel
 * and hands that provider, not a resolved view model, to each new
 * DuckPlayerSettingsViewModel_ViewModelFactory.
 */
package com.calrotro.duckplayer.impl

import dagger.internal.Factory
import javax.inject.Provider

public class DuckPlayerSettingsViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<DuckPlayerSettingsViewModel>,
) : Factory<DuckPlayerSettingsViewModel_ViewModelFactory> {
  /**
   * Each call makes a new plugin object without creating any view model. A view model is made only
   * when the plugin's create calls the provider.
   */
  public override fun `get`(): DuckPlayerSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<DuckPlayerSettingsViewModel>):
        DuckPlayerSettingsViewModel_ViewModelFactory_Factory =
        DuckPlayerSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public
        fun newInstance(viewModelProvider: Provider<DuckPlayerSettingsViewModel>):
        DuckPlayerSettingsViewModel_ViewModelFactory =
        DuckPlayerSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
