/*
 * Dagger Factory for the plugin above. get() and newInstance pass the Provider itself rather than
 * a resolved view model, so no RestoreSubscriptionViewModel is built until the plugin's create
 * matches a class.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import javax.inject.Provider

public class RestoreSubscriptionViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<RestoreSubscriptionViewModel>,
) : Factory<RestoreSubscriptionViewModel_ViewModelFactory> {
  public override fun `get`(): RestoreSubscriptionViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    // Returns a new factory on each call; nothing is cached here.
    @JvmStatic
    public fun create(viewModelProvider: Provider<RestoreSubscriptionViewModel>):
        RestoreSubscriptionViewModel_ViewModelFactory_Factory =
        RestoreSubscriptionViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<RestoreSubscriptionViewModel>):
        RestoreSubscriptionViewModel_ViewModelFactory =
        RestoreSubscriptionViewModel_ViewModelFactory(viewModelProvider)
  }
}
