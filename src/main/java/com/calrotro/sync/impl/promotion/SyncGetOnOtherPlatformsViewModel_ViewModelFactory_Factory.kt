/*
 * Dagger factory for SyncGetOnOtherPlatformsViewModel_ViewModelFactory. It passes the view-model
 * Provider itself into the plugin through newInstance, and create only wraps a Provider into this
 * factory.
 */
package com.calrotro.sync.impl.promotion

import dagger.internal.Factory
import javax.inject.Provider

public class SyncGetOnOtherPlatformsViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<SyncGetOnOtherPlatformsViewModel>,
) : Factory<SyncGetOnOtherPlatformsViewModel_ViewModelFactory> {
  /**
   * This hands over the Provider rather than a built view model, so nothing is built until the
   * plugin's create asks.
   */
  public override fun `get`(): SyncGetOnOtherPlatformsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncGetOnOtherPlatformsViewModel>):
        SyncGetOnOtherPlatformsViewModel_ViewModelFactory_Factory =
        SyncGetOnOtherPlatformsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncGetOnOtherPlatformsViewModel>):
        SyncGetOnOtherPlatformsViewModel_ViewModelFactory =
        SyncGetOnOtherPlatformsViewModel_ViewModelFactory(viewModelProvider)
  }
}
