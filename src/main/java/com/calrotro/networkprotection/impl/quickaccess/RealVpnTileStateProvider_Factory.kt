/*
 * Builds RealVpnTileStateProvider for Dagger. Each get call asks both providers for their current
 * values and passes them to newInstance, which calls the constructor. The create method only wraps
 * the two providers.
 */
package com.calrotro.networkprotection.impl.quickaccess

import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import javax.inject.Provider

public class RealVpnTileStateProvider_Factory(
  private val netpAccessState: Provider<NetworkProtectionAccessState>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
) : Factory<RealVpnTileStateProvider> {
  /**
   * Providers are read on every call, so whether the two dependencies are shared depends on their
   * own bindings, not on this factory.
   */
  public override fun `get`(): RealVpnTileStateProvider =
      newInstance(netpAccessState.get(), networkProtectionState.get())

  public companion object {
    @JvmStatic
    public fun create(netpAccessState: Provider<NetworkProtectionAccessState>, networkProtectionState: Provider<NetworkProtectionState>): RealVpnTileStateProvider_Factory = RealVpnTileStateProvider_Factory(netpAccessState, networkProtectionState)

    // Skips the providers, for callers that already hold both dependencies.
    @JvmStatic
    public fun newInstance(netpAccessState: NetworkProtectionAccessState, networkProtectionState: NetworkProtectionState): RealVpnTileStateProvider = RealVpnTileStateProvider(netpAccessState, networkProtectionState)
  }
}
