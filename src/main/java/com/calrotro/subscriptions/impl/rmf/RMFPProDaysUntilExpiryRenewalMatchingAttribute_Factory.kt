/*
 * Builds RMFPProDaysUntilExpiryRenewalMatchingAttribute instances under Dagger's Factory contract.
 * The factory keeps Provider handles for the subscriptions manager and the current-time provider.
 * Each get() resolves both handles and passes the results to newInstance. create is used when only
 * providers are at hand, and newInstance when concrete dependencies are already available.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RMFPProDaysUntilExpiryRenewalMatchingAttribute_Factory(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<RMFPProDaysUntilExpiryRenewalMatchingAttribute> {
  /**
   * Both providers are resolved again on every call, in constructor-argument order. Whether
   * repeated calls share dependency instances depends on how those providers are scoped.
   */
  override fun `get`(): RMFPProDaysUntilExpiryRenewalMatchingAttribute =
      newInstance(subscriptionsManager.get(), currentTimeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>,
        currentTimeProvider: Provider<CurrentTimeProvider>):
        RMFPProDaysUntilExpiryRenewalMatchingAttribute_Factory =
        RMFPProDaysUntilExpiryRenewalMatchingAttribute_Factory(subscriptionsManager,
        currentTimeProvider)

    // Calls the constructor directly and bypasses the providers, so the caller decides which
    // manager and clock instances the attribute receives.
    @JvmStatic
    public fun newInstance(subscriptionsManager: SubscriptionsManager,
        currentTimeProvider: CurrentTimeProvider):
        RMFPProDaysUntilExpiryRenewalMatchingAttribute =
        RMFPProDaysUntilExpiryRenewalMatchingAttribute(subscriptionsManager, currentTimeProvider)
  }
}
