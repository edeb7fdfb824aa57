/*
 * Builds SubscriptionRefreshRetentionAtbPlugin for Dagger from a coroutine scope, the
 * subscriptions manager and the pixel sender, each held as a Provider. get() resolves all three
 * providers and passes the values to newInstance, the one place that calls the constructor. create
 * only stores the providers, so no dependency is resolved until get() runs.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class SubscriptionRefreshRetentionAtbPlugin_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
) : Factory<SubscriptionRefreshRetentionAtbPlugin> {
  /**
   * The arguments must follow the constructor's order: scope, then manager, then sender.
   */
  public override fun `get`(): SubscriptionRefreshRetentionAtbPlugin = newInstance(
      coroutineScope.get(), subscriptionsManager.get(), pixelSender.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      subscriptionsManager: Provider<SubscriptionsManager>,
      pixelSender: Provider<SubscriptionPixelSender>,
    ): SubscriptionRefreshRetentionAtbPlugin_Factory =
        SubscriptionRefreshRetentionAtbPlugin_Factory(coroutineScope, subscriptionsManager,
        pixelSender)

    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      subscriptionsManager: SubscriptionsManager,
      pixelSender: SubscriptionPixelSender,
    ): SubscriptionRefreshRetentionAtbPlugin = SubscriptionRefreshRetentionAtbPlugin(coroutineScope,
        subscriptionsManager, pixelSender)
  }
}
