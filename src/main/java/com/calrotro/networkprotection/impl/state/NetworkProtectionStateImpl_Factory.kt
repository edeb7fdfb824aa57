/*
 * Builds NetworkProtectionStateImpl for Dagger from seven dependency providers. The class only
 * holds the providers. get() resolves each one in constructor order and passes the results to
 * newInstance, which calls the constructor. create just wraps the providers without resolving any
 * of them, so no dependency is fetched until get() runs.
 */
package com.calrotro.networkprotection.impl.state

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class NetworkProtectionStateImpl_Factory(
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val cohortStore: Provider<NetpCohortStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val wgTunnelConfig: Provider<WgTunnelConfig>,
  private val vpnStateMonitor: Provider<VpnStateMonitor>,
  private val netPExclusionListRepository: Provider<NetPExclusionListRepository>,
) : Factory<NetworkProtectionStateImpl> {
  /**
   * Each call asks every provider again and constructs a new NetworkProtectionStateImpl, so
   * whether one instance is shared depends on how the providers and the caller are scoped.
   */
  public override fun `get`(): NetworkProtectionStateImpl = newInstance(vpnFeaturesRegistry.get(), coroutineScope.get(), cohortStore.get(), dispatcherProvider.get(), wgTunnelConfig.get(), vpnStateMonitor.get(), netPExclusionListRepository.get())

  public companion object {
    @JvmStatic
    public fun create(vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
        coroutineScope: Provider<CoroutineScope>,
        cohortStore: Provider<NetpCohortStore>, dispatcherProvider: Provider<DispatcherProvider>,
        wgTunnelConfig: Provider<WgTunnelConfig>, vpnStateMonitor: Provider<VpnStateMonitor>,
        netPExclusionListRepository: Provider<NetPExclusionListRepository>):
        NetworkProtectionStateImpl_Factory = NetworkProtectionStateImpl_Factory(vpnFeaturesRegistry, coroutineScope, cohortStore, dispatcherProvider, wgTunnelConfig, vpnStateMonitor, netPExclusionListRepository)

    // Takes dependencies that are already resolved, so callers can build the state object without
    // providers; the argument order must match the NetworkProtectionStateImpl constructor.
    @JvmStatic
    public fun newInstance(vpnFeaturesRegistry: VpnFeaturesRegistry,
        coroutineScope: CoroutineScope, cohortStore: NetpCohortStore,
        dispatcherProvider: DispatcherProvider, wgTunnelConfig: WgTunnelConfig,
        vpnStateMonitor: VpnStateMonitor, netPExclusionListRepository: NetPExclusionListRepository):
        NetworkProtectionStateImpl = NetworkProtectionStateImpl(vpnFeaturesRegistry,
        coroutineScope, cohortStore, dispatcherProvider, wgTunnelConfig, vpnStateMonitor,
        netPExclusionListRepository)
  }
}
