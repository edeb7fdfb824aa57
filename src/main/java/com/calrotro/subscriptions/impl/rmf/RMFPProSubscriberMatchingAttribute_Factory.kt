/*
 * Dagger factory that builds RMFPProSubscriberMatchingAttribute from a Provider of Subscriptions.
 * create wraps the provider, get resolves it on each call, and newInstance calls the constructor.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RMFPProSubscriberMatchingAttribute_Factory(
  private val subscriptions: Provider<Subscriptions>,
) : Factory<RMFPProSubscriberMatchingAttribute> {
  /**
   * subscriptions.get() is called on every get, so each call resolves Subscriptions again.
   */
  public override fun get(): RMFPProSubscriberMatchingAttribute = newInstance(subscriptions.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptions: Provider<Subscriptions>): RMFPProSubscriberMatchingAttribute_Factory =
        RMFPProSubscriberMatchingAttribute_Factory(subscriptions)

    // Lets callers build the class directly from a ready Subscriptions without a Provider.
    @JvmStatic
    public fun newInstance(subscriptions: Subscriptions): RMFPProSubscriberMatchingAttribute =
        RMFPProSubscriberMatchingAttribute(subscriptions)
  }
}
