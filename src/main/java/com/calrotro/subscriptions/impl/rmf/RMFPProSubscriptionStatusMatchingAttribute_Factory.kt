/*
 * Dagger factory that builds RMFPProSubscriptionStatusMatchingAttribute from a Provider of
 * SubscriptionsManager. create stores the provider, get resolves it, and newInstance passes the
 * result to the constructor.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RMFPProSubscriptionStatusMatchingAttribute_Factory(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
) : Factory<RMFPProSubscriptionStatusMatchingAttribute> {
  /**
   * The provider is resolved at the moment of the call, not when the factory is created.
   */
  public override fun get(): RMFPProSubscriptionStatusMatchingAttribute =
      newInstance(subscriptionsManager.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>): RMFPProSubscriptionStatusMatchingAttribute_Factory =
        RMFPProSubscriptionStatusMatchingAttribute_Factory(subscriptionsManager)

    // Builds the class directly from an already resolved SubscriptionsManager, which get also
    // uses.
    @JvmStatic
    public fun newInstance(subscriptionsManager: SubscriptionsManager):
        RMFPProSubscriptionStatusMatchingAttribute =
        RMFPProSubscriptionStatusMatchingAttribute(subscriptionsManager)
  }
}
