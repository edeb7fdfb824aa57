/*
 * Dagger factory that builds SyncWithAnotherActivityViewModel_ViewModelFactory by handing it the
 * view model provider unchanged, so the view model is only created when the plugin's create runs.
 */
package com.calrotro.sync.impl.ui

import dagger.internal.Factory
import javax.inject.Provider

public class SyncWithAnotherActivityViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<SyncWithAnotherActivityViewModel>,
) : Factory<SyncWithAnotherActivityViewModel_ViewModelFactory> {
  /**
   * Each get returns a new plugin wrapping the same provider.
   */
  public override fun `get`(): SyncWithAnotherActivityViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncWithAnotherActivityViewModel>): SyncWithAnotherActivityViewModel_ViewModelFactory_Factory = SyncWithAnotherActivityViewModel_ViewModelFactory_Factory(viewModelProvider)

    // Direct constructor path that skips the Dagger factory wrapper.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncWithAnotherActivityViewModel>):
        SyncWithAnotherActivityViewModel_ViewModelFactory =
        SyncWithAnotherActivityViewModel_ViewModelFactory(viewModelProvider)
  }
}
