/*
 * Dagger factory that builds a NetPWaitlistEndedChecker from five dependency providers. The
 * companion's create wraps the providers in a factory. get() resolves every provider and passes
 * the results to newInstance, which calls the checker's constructor. The argument order in get()
 * and newInstance must match the constructor's parameter order.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Holds Providers rather than instances, so the dependencies are only fetched when get() runs.
 */
public class NetPWaitlistEndedChecker_Factory(
  private val netpSubscriptionManager: Provider<NetpSubscriptionManager>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
) : Factory<NetPWaitlistEndedChecker> {
  /**
   * Calls get() on all five providers each time and passes the results positionally. Whether the
   * objects are new or shared depends on how each provider is scoped.
   */
  override fun `get`(): NetPWaitlistEndedChecker = newInstance(netpSubscriptionManager.get(), dispatcherProvider.get(), networkProtectionState.get(), sharedPreferencesProvider.get(), networkProtectionPixels.get())

  public companion object {
    // @JvmStatic lets Java callers invoke create and newInstance on the class without going
    // through Companion.
    @JvmStatic
    public fun create(
      netpSubscriptionManager: Provider<NetpSubscriptionManager>,
      dispatcherProvider: Provider<DispatcherProvider>,
      networkProtectionState: Provider<NetworkProtectionState>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      networkProtectionPixels: Provider<NetworkProtectionPixels>,
    ): NetPWaitlistEndedChecker_Factory = NetPWaitlistEndedChecker_Factory(netpSubscriptionManager, dispatcherProvider, networkProtectionState, sharedPreferencesProvider, networkProtectionPixels)

    // Builds the checker from ready-made dependencies, with no Provider involved.
    @JvmStatic
    public fun newInstance(
      netpSubscriptionManager: NetpSubscriptionManager,
      dispatcherProvider: DispatcherProvider,
      networkProtectionState: NetworkProtectionState,
      sharedPreferencesProvider: SharedPreferencesProvider,
      networkProtectionPixels: NetworkProtectionPixels,
    ): NetPWaitlistEndedChecker = NetPWaitlistEndedChecker(netpSubscriptionManager, dispatcherProvider, networkProtectionState, sharedPreferencesProvider, networkProtectionPixels)
  }
}
