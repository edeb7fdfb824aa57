/*
 * Builds NetpGeoSwitchingViewModel for Dagger by holding one Provider for each constructor
 * dependency and resolving them only when get is called. The companion's create wraps the six
 * providers into a factory. newInstance takes dependencies that are already resolved and calls the
 * constructor directly. So get resolves every provider in constructor order and hands the results
 * to newInstance.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProvider
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NetpGeoSwitchingViewModel_Factory(
  private val egressServersProvider: Provider<NetpEgressServersProvider>,
  private val netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val wgServerDebugProvider: Provider<WgServerDebugProvider>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
) : Factory<NetpGeoSwitchingViewModel> {
  /**
   * Each call asks all six providers again, so whether two view models share a dependency depends
   * on how those providers are scoped, not on this factory. The argument order must match the view
   * model constructor.
   */
  override fun `get`(): NetpGeoSwitchingViewModel = newInstance(egressServersProvider.get(), netPGeoswitchingRepository.get(), dispatcherProvider.get(), wgServerDebugProvider.get(), networkProtectionState.get(), networkProtectionPixels.get())

  public companion object {
    @JvmStatic
    public fun create(
      egressServersProvider: Provider<NetpEgressServersProvider>,
      netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      wgServerDebugProvider: Provider<WgServerDebugProvider>,
      networkProtectionState: Provider<NetworkProtectionState>,
      networkProtectionPixels: Provider<NetworkProtectionPixels>,
    ): NetpGeoSwitchingViewModel_Factory = NetpGeoSwitchingViewModel_Factory(egressServersProvider, netPGeoswitchingRepository, dispatcherProvider, wgServerDebugProvider, networkProtectionState, networkProtectionPixels)

    // Kept apart from get so that a caller holding plain instances can build the view model
    // without providers.
    @JvmStatic
    public fun newInstance(
      egressServersProvider: NetpEgressServersProvider,
      netPGeoswitchingRepository: NetPGeoswitchingRepository,
      dispatcherProvider: DispatcherProvider,
      wgServerDebugProvider: WgServerDebugProvider,
      networkProtectionState: NetworkProtectionState,
      networkProtectionPixels: NetworkProtectionPixels,
    ): NetpGeoSwitchingViewModel = NetpGeoSwitchingViewModel(egressServersProvider, netPGeoswitchingRepository, dispatcherProvider, wgServerDebugProvider, networkProtectionState, networkProtectionPixels)
  }
}
