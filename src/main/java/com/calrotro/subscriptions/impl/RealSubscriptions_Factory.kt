/*
 * Builds RealSubscriptions from providers of the subscriptions manager, the global activity
 * starter and the subscription pixel sender. get() resolves all three providers on each call and
 * hands them to newInstance, which calls the constructor by position. create() only stores the
 * providers.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Factory
import javax.inject.Provider

public class RealSubscriptions_Factory(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val pixel: Provider<SubscriptionPixelSender>,
) : Factory<RealSubscriptions> {
  /**
   * Every call builds a new RealSubscriptions. The SubscriptionsManager it receives is whatever
   * the graph binds to that interface, which the binding module in this package sets to
   * RealSubscriptionsManager.
   */
  public override fun `get`(): RealSubscriptions = newInstance(
      subscriptionsManager.get(),
      globalActivityStarter.get(),
      pixel.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      subscriptionsManager: Provider<SubscriptionsManager>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      pixel: Provider<SubscriptionPixelSender>,
    ): RealSubscriptions_Factory = RealSubscriptions_Factory(subscriptionsManager,
        globalActivityStarter, pixel)

    // The parameter order here must match the order of the RealSubscriptions constructor, because
    // the values are passed positionally.
    @JvmStatic
    public fun newInstance(
      subscriptionsManager: SubscriptionsManager,
      globalActivityStarter: GlobalActivityStarter,
      pixel: SubscriptionPixelSender,
    ): RealSubscriptions = RealSubscriptions(subscriptionsManager, globalActivityStarter, pixel)
  }
}
