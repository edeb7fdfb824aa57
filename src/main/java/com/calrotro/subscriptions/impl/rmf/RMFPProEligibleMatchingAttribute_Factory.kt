/*
 * Builds RMFPProEligibleMatchingAttribute instances under Dagger's Factory contract from a single
 * Provider of Subscriptions. create wraps the provider, and newInstance calls the constructor with
 * a concrete Subscriptions.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RMFPProEligibleMatchingAttribute_Factory(
  private val subscriptions: Provider<Subscriptions>,
) : Factory<RMFPProEligibleMatchingAttribute> {
  /**
   * Resolves the Subscriptions provider on each call before constructing the attribute.
   */
  override fun `get`(): RMFPProEligibleMatchingAttribute = newInstance(subscriptions.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptions: Provider<Subscriptions>):
        RMFPProEligibleMatchingAttribute_Factory =
        RMFPProEligibleMatchingAttribute_Factory(subscriptions)

    @JvmStatic
    public fun newInstance(subscriptions: Subscriptions): RMFPProEligibleMatchingAttribute =
        RMFPProEligibleMatchingAttribute(subscriptions)
  }
}
