/*
 * Builds RMFPProPurchasePlatformMatchingAttribute instances under Dagger's Factory contract from a
 * Provider of SubscriptionsManager. get() resolves the provider and hands the manager to
 * newInstance. create builds the factory from a provider, and newInstance builds the attribute
 * from an existing manager.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RMFPProPurchasePlatformMatchingAttribute_Factory(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
) : Factory<RMFPProPurchasePlatformMatchingAttribute> {
  /**
   * The provider is resolved on every call, so repeated calls share a manager only if that
   * provider is scoped.
   */
  override fun `get`(): RMFPProPurchasePlatformMatchingAttribute =
      newInstance(subscriptionsManager.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>):
        RMFPProPurchasePlatformMatchingAttribute_Factory =
        RMFPProPurchasePlatformMatchingAttribute_Factory(subscriptionsManager)

    // Constructs the attribute directly with the given manager, without going through any
    // provider.
    @JvmStatic
    public fun newInstance(subscriptionsManager: SubscriptionsManager):
        RMFPProPurchasePlatformMatchingAttribute =
        RMFPProPurchasePlatformMatchingAttribute(subscriptionsManager)
  }
}
