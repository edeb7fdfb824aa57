/*
 * Builds FailureRecoveryHandler objects for Dagger's Factory contract. It keeps one Provider for
 * each constructor dependency. get() resolves all six providers at call time and passes the values
 * to newInstance, which calls the constructor directly. create() only wraps the providers and
 * resolves none of them.
 */
package com.calrotro.networkprotection.impl.failure

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.CurrentTimeProvider
import com.calrotro.networkprotection.impl.configuration.WgTunnel
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import dagger.internal.Factory
import javax.inject.Provider

public class FailureRecoveryHandler_Factory(
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val wgTunnel: Provider<WgTunnel>,
  private val wgTunnelConfig: Provider<WgTunnelConfig>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<FailureRecoveryHandler> {
  /**
   * Each call asks every provider again, so whether two handlers share dependencies depends on how
   * each provider is scoped. The argument order must match the FailureRecoveryHandler constructor.
   */
  public override fun `get`(): FailureRecoveryHandler = newInstance(
      vpnFeaturesRegistry.get(),
      wgTunnel.get(),
      wgTunnelConfig.get(),
      currentTimeProvider.get(),
      networkProtectionPixels.get(),
      dispatcherProvider.get(),
  )

  public companion object {
    // Only stores the providers in a new factory. No dependency is resolved until get() is called.
    @JvmStatic
    public fun create(vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>, wgTunnel: Provider<WgTunnel>, wgTunnelConfig: Provider<WgTunnelConfig>, currentTimeProvider: Provider<CurrentTimeProvider>, networkProtectionPixels: Provider<NetworkProtectionPixels>, dispatcherProvider: Provider<DispatcherProvider>): FailureRecoveryHandler_Factory = FailureRecoveryHandler_Factory(vpnFeaturesRegistry, wgTunnel, wgTunnelConfig, currentTimeProvider, networkProtectionPixels, dispatcherProvider)

    // Lets callers that already hold resolved dependencies build a handler without going through
    // providers.
    @JvmStatic
    public fun newInstance(vpnFeaturesRegistry: VpnFeaturesRegistry, wgTunnel: WgTunnel,
        wgTunnelConfig: WgTunnelConfig, currentTimeProvider: CurrentTimeProvider,
        networkProtectionPixels: NetworkProtectionPixels, dispatcherProvider: DispatcherProvider):
        FailureRecoveryHandler = FailureRecoveryHandler(vpnFeaturesRegistry, wgTunnel,
        wgTunnelConfig, currentTimeProvider, networkProtectionPixels, dispatcherProvider)
  }
}
