/*
 * Builds SyncErrorViewModel_ViewModelFactory objects as a Dagger Factory, keeping the view-model
 * provider and handing it to each new instance on get.
 */
package com.calrotro.sync.impl.ui

import dagger.internal.Factory
import javax.inject.Provider

public class SyncErrorViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<SyncErrorViewModel>,
) : Factory<SyncErrorViewModel_ViewModelFactory> {
  override fun `get`(): SyncErrorViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncErrorViewModel>):
        SyncErrorViewModel_ViewModelFactory_Factory =
        SyncErrorViewModel_ViewModelFactory_Factory(viewModelProvider)

    // The provider is passed through unresolved, so no view model is fetched until the plugin's
    // create method runs.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncErrorViewModel>):
        SyncErrorViewModel_ViewModelFactory = SyncErrorViewModel_ViewModelFactory(viewModelProvider)
  }
}
