/*
 * Supplies SubscriptionWebViewViewModel_ViewModelFactory to Dagger by keeping the view model's
 * Provider and passing it, unresolved, into the plugin's constructor each time get is called.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import javax.inject.Provider

public class SubscriptionWebViewViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<SubscriptionWebViewViewModel>,
) : Factory<SubscriptionWebViewViewModel_ViewModelFactory> {
  /**
   * The provider itself is handed on rather than its value, so no view model is built until the
   * plugin's create asks for one.
   */
  override fun `get`(): SubscriptionWebViewViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SubscriptionWebViewViewModel>):
        SubscriptionWebViewViewModel_ViewModelFactory_Factory =
            SubscriptionWebViewViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SubscriptionWebViewViewModel>):
        SubscriptionWebViewViewModel_ViewModelFactory =
            SubscriptionWebViewViewModel_ViewModelFactory(viewModelProvider)
  }
}
