/*
 * Builds SubscriptionMessagingInterface objects for Dagger from six dependency providers. The get
 * method resolves every provider at call time and passes the results to newInstance, which calls
 * the constructor. Whether two calls share dependencies therefore depends on how each provider is
 * scoped. The create method only wraps the providers into a factory and resolves nothing until get
 * runs.
 */
package com.calrotro.subscriptions.impl.messaging

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.subscriptions.impl.SubscriptionsChecker
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class SubscriptionMessagingInterface_Factory(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val jsMessageHelper: Provider<JsMessageHelper>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
  private val subscriptionsChecker: Provider<SubscriptionsChecker>,
) : Factory<SubscriptionMessagingInterface> {
  /**
   * Each provider is read once per call, in constructor parameter order. The values must line up
   * with the parameters of newInstance.
   */
  override fun get(): SubscriptionMessagingInterface = newInstance(
      subscriptionsManager.get(),
      jsMessageHelper.get(),
      dispatcherProvider.get(),
      appCoroutineScope.get(),
      pixelSender.get(),
      subscriptionsChecker.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      subscriptionsManager: Provider<SubscriptionsManager>,
      jsMessageHelper: Provider<JsMessageHelper>,
      dispatcherProvider: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      pixelSender: Provider<SubscriptionPixelSender>,
      subscriptionsChecker: Provider<SubscriptionsChecker>,
    ): SubscriptionMessagingInterface_Factory = SubscriptionMessagingInterface_Factory(
        subscriptionsManager, jsMessageHelper, dispatcherProvider, appCoroutineScope, pixelSender,
        subscriptionsChecker
    )

    // Takes already resolved dependencies, so a caller that holds them can build the interface
    // without going through any provider.
    @JvmStatic
    public fun newInstance(
      subscriptionsManager: SubscriptionsManager,
      jsMessageHelper: JsMessageHelper,
      dispatcherProvider: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
      pixelSender: SubscriptionPixelSender,
      subscriptionsChecker: SubscriptionsChecker,
    ): SubscriptionMessagingInterface = SubscriptionMessagingInterface(subscriptionsManager,
        jsMessageHelper, dispatcherProvider, appCoroutineScope, pixelSender, subscriptionsChecker)
  }
}
