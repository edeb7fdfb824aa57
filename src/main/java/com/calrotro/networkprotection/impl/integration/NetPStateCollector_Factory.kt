/*
 * Builds a NetPStateCollector for Dagger's dependency graph from nine providers, one per
 * collaborator the collector needs. The graph obtains the factory through create, which only
 * stores the providers. Each later get call resolves every provider and passes the results to
 * newInstance, which calls the collector's constructor. Nothing here caches the collector. Whether
 * repeated get calls share instances depends on how the graph scopes this factory and each
 * provider.
 */
package com.calrotro.networkprotection.impl.integration

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import com.calrotro.networkprotection.impl.exclusion.systemapps.SystemAppsExclusionRepository
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Holds providers rather than resolved objects, so no dependency is looked up when the factory is
 * built. All nine are non-null Kotlin types, so each provider must be supplied.
 */
public class NetPStateCollector_Factory(
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val wgTunnelConfig: Provider<WgTunnelConfig>,
  private val netPExclusionListRepository: Provider<NetPExclusionListRepository>,
  private val connectionQualityStore: Provider<ConnectionQualityStore>,
  private val netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
  private val netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
  private val systemAppsExclusionRepository: Provider<SystemAppsExclusionRepository>,
  private val netpVpnSettingsDataStore: Provider<NetpVpnSettingsDataStore>,
  private val subscriptions: Provider<Subscriptions>,
) : Factory<NetPStateCollector> {
  /**
   * Calls get on each provider, in the order the collector's constructor expects, every time the
   * graph asks for a collector. A provider that throws stops construction before newInstance runs.
   */
  public override fun `get`(): NetPStateCollector = newInstance(
    vpnFeaturesRegistry.`get`(),
    wgTunnelConfig.`get`(),
    netPExclusionListRepository.`get`(),
    connectionQualityStore.`get`(),
    netPSettingsLocalConfig.`get`(),
    netPGeoswitchingRepository.`get`(),
    systemAppsExclusionRepository.`get`(),
    netpVpnSettingsDataStore.`get`(),
    subscriptions.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      wgTunnelConfig: Provider<WgTunnelConfig>,
      netPExclusionListRepository: Provider<NetPExclusionListRepository>,
      connectionQualityStore: Provider<ConnectionQualityStore>,
      netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
      netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
      systemAppsExclusionRepository: Provider<SystemAppsExclusionRepository>,
      netpVpnSettingsDataStore: Provider<NetpVpnSettingsDataStore>,
      subscriptions: Provider<Subscriptions>,
    ): NetPStateCollector_Factory = NetPStateCollector_Factory(
      vpnFeaturesRegistry,
      wgTunnelConfig,
      netPExclusionListRepository,
      connectionQualityStore,
      netPSettingsLocalConfig,
      netPGeoswitchingRepository,
      systemAppsExclusionRepository,
      netpVpnSettingsDataStore,
      subscriptions,
    )

    // Skips the providers and takes ready-made dependencies. Tests or other code that already
    // holds the nine objects can build a collector directly through this.
    @JvmStatic
    public fun newInstance(
      vpnFeaturesRegistry: VpnFeaturesRegistry,
      wgTunnelConfig: WgTunnelConfig,
      netPExclusionListRepository: NetPExclusionListRepository,
      connectionQualityStore: ConnectionQualityStore,
      netPSettingsLocalConfig: NetPSettingsLocalConfig,
      netPGeoswitchingRepository: NetPGeoswitchingRepository,
      systemAppsExclusionRepository: SystemAppsExclusionRepository,
      netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
      subscriptions: Subscriptions,
    ): NetPStateCollector = NetPStateCollector(
      vpnFeaturesRegistry,
      wgTunnelConfig,
      netPExclusionListRepository,
      connectionQualityStore,
      netPSettingsLocalConfig,
      netPGeoswitchingRepository,
      systemAppsExclusionRepository,
      netpVpnSettingsDataStore,
      subscriptions,
    )
  }
}
