/*
 * Dagger factory for the view-model factory plugin. It passes the view-model provider through
 * unresolved, so no SubscriptionSettingsViewModel is built until the plugin's `create` is called.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import javax.inject.Provider

public class SubscriptionSettingsViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<SubscriptionSettingsViewModel>,
) : Factory<SubscriptionSettingsViewModel_ViewModelFactory> {
  /**
   * The provider is handed over as is, not via `get()`. This keeps view-model construction
   * deferred to each plugin request.
   */
  public override fun `get`(): SubscriptionSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SubscriptionSettingsViewModel>):
        SubscriptionSettingsViewModel_ViewModelFactory_Factory =
        SubscriptionSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SubscriptionSettingsViewModel>):
        SubscriptionSettingsViewModel_ViewModelFactory =
        SubscriptionSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
