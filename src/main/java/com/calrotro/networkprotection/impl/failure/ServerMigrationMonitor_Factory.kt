/*
 * Builds ServerMigrationMonitor instances for the dependency graph from one Provider per
 * constructor argument. get() resolves each Provider only when it is called and hands the five
 * values to newInstance, which passes them to the constructor in the same order. create wraps a
 * set of Providers in a factory without resolving any of them.
 */
package com.calrotro.networkprotection.impl.failure

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Providers are held instead of values, so building the factory resolves nothing. Each get() call
 * resolves all five again and constructs a new ServerMigrationMonitor.
 */
public class ServerMigrationMonitor_Factory(
  private val wgVpnControllerService: Provider<WgVpnControllerService>,
  private val wgTunnelConfig: Provider<WgTunnelConfig>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
) : Factory<ServerMigrationMonitor> {
  public override fun `get`(): ServerMigrationMonitor = newInstance(
      wgVpnControllerService.`get`(),
      wgTunnelConfig.`get`(),
      networkProtectionState.`get`(),
      dispatcherProvider.`get`(),
      networkProtectionPixels.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      wgVpnControllerService: Provider<WgVpnControllerService>,
      wgTunnelConfig: Provider<WgTunnelConfig>,
      networkProtectionState: Provider<NetworkProtectionState>,
      dispatcherProvider: Provider<DispatcherProvider>,
      networkProtectionPixels: Provider<NetworkProtectionPixels>,
    ): ServerMigrationMonitor_Factory = ServerMigrationMonitor_Factory(
      wgVpnControllerService,
      wgTunnelConfig,
      networkProtectionState,
      dispatcherProvider,
      networkProtectionPixels,
    )

    // The arguments go to the constructor by position, so their order must match the
    // ServerMigrationMonitor constructor parameters.
    @JvmStatic
    public fun newInstance(
      wgVpnControllerService: WgVpnControllerService,
      wgTunnelConfig: WgTunnelConfig,
      networkProtectionState: NetworkProtectionState,
      dispatcherProvider: DispatcherProvider,
      networkProtectionPixels: NetworkProtectionPixels,
    ): ServerMigrationMonitor = ServerMigrationMonitor(
      wgVpnControllerService,
      wgTunnelConfig,
      networkProtectionState,
      dispatcherProvider,
      networkProtectionPixels,
    )
  }
}
