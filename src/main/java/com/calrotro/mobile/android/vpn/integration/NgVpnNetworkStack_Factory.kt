/*
 * Builds NgVpnNetworkStack instances for Dagger from ten dependency Providers. create only stores
 * the providers. get resolves each one at call time and passes the values to newInstance, which
 * calls the constructor. VpnNetwork is the one dependency not resolved up front: its provider is
 * wrapped with DoubleCheck.lazy, so the stack receives a Lazy that fetches VpnNetwork on first use
 * and returns that same instance afterwards.
 */
package com.calrotro.mobile.android.vpn.integration

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature
import com.calrotro.mobile.android.vpn.network.DnsProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.vpn.network.api.VpnNetwork
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than values, so every get call asks each provider again. Whether that
 * yields fresh or shared objects depends on how each provider is scoped.
 */
public class NgVpnNetworkStack_Factory(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val vpnNetwork: Provider<VpnNetwork>,
  private val runtime: Provider<Runtime>,
  private val appTrackerDetector: Provider<AppTrackerDetector>,
  private val trackingProtectionAppsRepository: Provider<TrackingProtectionAppsRepository>,
  private val appTpLocalFeature: Provider<AppTpLocalFeature>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val dnsProvider: Provider<DnsProvider>,
) : Factory<NgVpnNetworkStack> {
  /**
   * Arguments must stay in newInstance's parameter order. Every provider except vpnNetwork is
   * resolved here. vpnNetwork is only wrapped, so fetching it waits until the stack first uses the
   * Lazy.
   */
  override public fun `get`(): NgVpnNetworkStack = newInstance(appBuildConfig.get(),
      DoubleCheck.lazy(vpnNetwork), runtime.get(), appTrackerDetector.get(),
      trackingProtectionAppsRepository.get(), appTpLocalFeature.get(), deviceShieldPixels.get(),
      coroutineScope.get(), dispatcherProvider.get(), dnsProvider.get())

  public companion object {
    // Stores the ten providers without resolving any of them; nothing is built until get is
    // called.
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>,
      vpnNetwork: Provider<VpnNetwork>,
      runtime: Provider<Runtime>,
      appTrackerDetector: Provider<AppTrackerDetector>,
      trackingProtectionAppsRepository: Provider<TrackingProtectionAppsRepository>,
      appTpLocalFeature: Provider<AppTpLocalFeature>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      dnsProvider: Provider<DnsProvider>,
    ): NgVpnNetworkStack_Factory = NgVpnNetworkStack_Factory(appBuildConfig, vpnNetwork, runtime,
        appTrackerDetector, trackingProtectionAppsRepository, appTpLocalFeature, deviceShieldPixels,
        coroutineScope, dispatcherProvider, dnsProvider)

    // Takes already-resolved values plus a Lazy for VpnNetwork and hands them to the
    // NgVpnNetworkStack constructor in the same order.
    @JvmStatic
    public fun newInstance(
      appBuildConfig: AppBuildConfig,
      vpnNetwork: Lazy<VpnNetwork>,
      runtime: Runtime,
      appTrackerDetector: AppTrackerDetector,
      trackingProtectionAppsRepository: TrackingProtectionAppsRepository,
      appTpLocalFeature: AppTpLocalFeature,
      deviceShieldPixels: DeviceShieldPixels,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      dnsProvider: DnsProvider,
    ): NgVpnNetworkStack = NgVpnNetworkStack(appBuildConfig, vpnNetwork, runtime, appTrackerDetector,
        trackingProtectionAppsRepository, appTpLocalFeature, deviceShieldPixels, coroutineScope,
        dispatcherProvider, dnsProvider)
  }
}
