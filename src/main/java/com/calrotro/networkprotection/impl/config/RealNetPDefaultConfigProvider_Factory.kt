/*
 * Builds RealNetPDefaultConfigProvider objects for Dagger from seven dependency Providers. The
 * factory stores the Providers. Each get() call resolves all seven and passes them to newInstance,
 * which calls the constructor. create is the static entry point that wires the Providers into a
 * factory instance.
 */
package com.calrotro.networkprotection.impl.config

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.VpnRemoteFeatures
import com.calrotro.networkprotection.impl.configuration.VpnLocalDns
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import com.calrotro.networkprotection.impl.exclusion.systemapps.SystemAppsExclusionRepository
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds Providers rather than resolved objects, so no dependency is fetched when the factory is
 * built, only when get() runs.
 */
public class RealNetPDefaultConfigProvider_Factory(
  private val netPExclusionListRepository: Provider<NetPExclusionListRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
  private val systemAppsExclusionRepository: Provider<SystemAppsExclusionRepository>,
  private val netpVpnSettingsDataStore: Provider<NetpVpnSettingsDataStore>,
  private val vpnRemoteFeatures: Provider<VpnRemoteFeatures>,
  private val vpnLocalDns: Provider<VpnLocalDns>,
) : Factory<RealNetPDefaultConfigProvider> {
  /**
   * Each call invokes every Provider once, in the constructor's parameter order, and builds a new
   * object. Nothing here caches the result, so two calls give two separate instances.
   */
  override fun get(): RealNetPDefaultConfigProvider = newInstance(netPExclusionListRepository.get(),
      dispatcherProvider.get(), netPSettingsLocalConfig.get(), systemAppsExclusionRepository.get(),
      netpVpnSettingsDataStore.get(), vpnRemoteFeatures.get(), vpnLocalDns.get())

  public companion object {
    // Only wraps the given Providers; none of them is called until get() runs on the returned
    // factory.
    @JvmStatic
    public fun create(
      netPExclusionListRepository: Provider<NetPExclusionListRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
      systemAppsExclusionRepository: Provider<SystemAppsExclusionRepository>,
      netpVpnSettingsDataStore: Provider<NetpVpnSettingsDataStore>,
      vpnRemoteFeatures: Provider<VpnRemoteFeatures>,
      vpnLocalDns: Provider<VpnLocalDns>,
    ): RealNetPDefaultConfigProvider_Factory = RealNetPDefaultConfigProvider_Factory(
        netPExclusionListRepository, dispatcherProvider, netPSettingsLocalConfig,
        systemAppsExclusionRepository, netpVpnSettingsDataStore, vpnRemoteFeatures, vpnLocalDns)

    // Static construction path for callers that already hold the seven resolved dependencies.
    // get() routes through it, so both paths build the object the same way.
    @JvmStatic
    public fun newInstance(
      netPExclusionListRepository: NetPExclusionListRepository,
      dispatcherProvider: DispatcherProvider,
      netPSettingsLocalConfig: NetPSettingsLocalConfig,
      systemAppsExclusionRepository: SystemAppsExclusionRepository,
      netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
      vpnRemoteFeatures: VpnRemoteFeatures,
      vpnLocalDns: VpnLocalDns,
    ): RealNetPDefaultConfigProvider = RealNetPDefaultConfigProvider(netPExclusionListRepository,
        dispatcherProvider, netPSettingsLocalConfig, systemAppsExclusionRepository,
        netpVpnSettingsDataStore, vpnRemoteFeatures, vpnLocalDns)
  }
}
