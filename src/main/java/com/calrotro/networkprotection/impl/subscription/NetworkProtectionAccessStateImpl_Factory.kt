/*
 * Builds NetworkProtectionAccessStateImpl for Dagger. The factory holds one Provider per
 * constructor dependency. Each get() call pulls a value from every provider and hands them to
 * newInstance, which calls the constructor.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import javax.inject.Provider

public class NetworkProtectionAccessStateImpl_Factory(
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val netpSubscriptionManager: Provider<NetpSubscriptionManager>,
) : Factory<NetworkProtectionAccessStateImpl> {
  /**
   * Each call asks all three providers again and builds a new object, so any reuse depends on how
   * the providers or the surrounding scope behave.
   */
  public override fun `get`(): NetworkProtectionAccessStateImpl =
      newInstance(networkProtectionState.`get`(), dispatcherProvider.`get`(),
      netpSubscriptionManager.`get`())

  public companion object {
    // Only stores the providers; nothing is resolved until get() is called.
    @JvmStatic
    public fun create(
      networkProtectionState: Provider<NetworkProtectionState>,
      dispatcherProvider: Provider<DispatcherProvider>,
      netpSubscriptionManager: Provider<NetpSubscriptionManager>,
    ): NetworkProtectionAccessStateImpl_Factory = NetworkProtectionAccessStateImpl_Factory(networkProtectionState,
        dispatcherProvider, netpSubscriptionManager)

    // Takes already-resolved values, so code that holds them can build the object without
    // providers; argument order matches the constructor.
    @JvmStatic
    public fun newInstance(networkProtectionState: NetworkProtectionState,
        dispatcherProvider: DispatcherProvider, netpSubscriptionManager: NetpSubscriptionManager):
        NetworkProtectionAccessStateImpl = NetworkProtectionAccessStateImpl(networkProtectionState,
        dispatcherProvider, netpSubscriptionManager)
  }
}
