/*
 * Builds RestoreSubscriptionViewModel instances for Dagger by taking each of four dependencies
 * from its Provider when the view model is requested. get() resolves the providers and hands the
 * values to newInstance, which is the only place the constructor is called. create only wraps the
 * providers and resolves none of them.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.SubscriptionsChecker
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Factory
import javax.inject.Provider

public class RestoreSubscriptionViewModel_Factory(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val subscriptionsChecker: Provider<SubscriptionsChecker>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
) : Factory<RestoreSubscriptionViewModel> {
  /**
   * Each call resolves all four providers again, so whether dependencies are shared between view
   * models depends on how those providers are scoped.
   */
  public override fun `get`(): RestoreSubscriptionViewModel = newInstance(subscriptionsManager.get(),
      subscriptionsChecker.get(), dispatcherProvider.get(), pixelSender.get())

  public companion object {
    @JvmStatic
    public fun create(
      subscriptionsManager: Provider<SubscriptionsManager>,
      subscriptionsChecker: Provider<SubscriptionsChecker>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pixelSender: Provider<SubscriptionPixelSender>,
    ): RestoreSubscriptionViewModel_Factory = RestoreSubscriptionViewModel_Factory(subscriptionsManager, subscriptionsChecker, dispatcherProvider, pixelSender)

    // Takes dependencies that are already resolved, so it can build the view model with no
    // Provider involved.
    @JvmStatic
    public fun newInstance(
      subscriptionsManager: SubscriptionsManager,
      subscriptionsChecker: SubscriptionsChecker,
      dispatcherProvider: DispatcherProvider,
      pixelSender: SubscriptionPixelSender,
    ): RestoreSubscriptionViewModel = RestoreSubscriptionViewModel(subscriptionsManager,
        subscriptionsChecker, dispatcherProvider, pixelSender)
  }
}
