/*
 * Builds SyncSetupIntroViewModel_ViewModelFactory plugins. The companion's create wraps a view
 * model provider in this factory. Each get then hands that same provider to newInstance and
 * returns a new plugin object.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.Factory
import javax.inject.Provider

public class SyncSetupIntroViewModel_ViewModelFactory_Factory constructor(
  private val viewModelProvider: Provider<SyncSetupIntroViewModel>,
) : Factory<SyncSetupIntroViewModel_ViewModelFactory> {
  /**
   * The provider itself is passed on, not a resolved view model, so a view model is obtained only
   * when the plugin's create matches.
   */
  public override fun `get`(): SyncSetupIntroViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncSetupIntroViewModel>):
        SyncSetupIntroViewModel_ViewModelFactory_Factory =
        SyncSetupIntroViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public
        fun newInstance(viewModelProvider: Provider<SyncSetupIntroViewModel>):
        SyncSetupIntroViewModel_ViewModelFactory =
        SyncSetupIntroViewModel_ViewModelFactory(viewModelProvider)
  }
}
