/*
 * Fills ten dependencies into an already built TrackerBlockingVpnService by writing them to its
 * properties instead of passing them to a constructor. The constructor or create only keeps the
 * ten providers, and nothing is resolved until injectMembers runs. At that point each provider is
 * asked for its value once, and the result goes through the matching companion setter, which does
 * a single property assignment on the instance. The setters can also be called directly when a
 * caller already holds the resolved objects.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.anrs.api.CrashLogger
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import javax.inject.Provider

/**
 * Implements Dagger's MembersInjector contract, so a component can supply dependencies to a
 * service instance that it did not construct itself.
 */
public class TrackerBlockingVpnService_MembersInjector : MembersInjector<TrackerBlockingVpnService> {
  /**
   * Each field holds a javax.inject.Provider rather than the object itself, so the value is
   * fetched only at injection time; whether repeated get calls return the same object depends on
   * how the binding is scoped, not on this class.
   */
  private val deviceShieldPixels: Provider<DeviceShieldPixels>

  private val vpnServiceCallbacksPluginPoint: Provider<PluginPoint<VpnServiceCallbacks>>

  private val memoryCollectorPluginPoint: Provider<PluginPoint<VpnMemoryCollectorPlugin>>

  private val vpnEnabledNotificationContentPluginPoint: Provider<PluginPoint<VpnEnabledNotificationContentPlugin>>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val vpnNetworkStackProvider: Provider<VpnNetworkStackProvider>

  private val vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>

  private val crashLogger: Provider<CrashLogger>

  private val dnsChangeCallback: Provider<DnsChangeCallback>

  private val appTpRemoteFeatures: Provider<AppTpRemoteFeatures>

  /**
   * Only stores the providers; no get call happens here, so creating the injector does not build
   * any dependency.
   */
  public constructor(
    deviceShieldPixels: Provider<DeviceShieldPixels>,
    vpnServiceCallbacksPluginPoint: Provider<PluginPoint<VpnServiceCallbacks>>,
    memoryCollectorPluginPoint: Provider<PluginPoint<VpnMemoryCollectorPlugin>>,
    vpnEnabledNotificationContentPluginPoint: Provider<PluginPoint<VpnEnabledNotificationContentPlugin>>,
    appBuildConfig: Provider<AppBuildConfig>,
    vpnNetworkStackProvider: Provider<VpnNetworkStackProvider>,
    vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
    crashLogger: Provider<CrashLogger>,
    dnsChangeCallback: Provider<DnsChangeCallback>,
    appTpRemoteFeatures: Provider<AppTpRemoteFeatures>,
  ) {
    this.deviceShieldPixels = deviceShieldPixels
    this.vpnServiceCallbacksPluginPoint = vpnServiceCallbacksPluginPoint
    this.memoryCollectorPluginPoint = memoryCollectorPluginPoint
    this.vpnEnabledNotificationContentPluginPoint = vpnEnabledNotificationContentPluginPoint
    this.appBuildConfig = appBuildConfig
    this.vpnNetworkStackProvider = vpnNetworkStackProvider
    this.vpnServiceStateStatsDao = vpnServiceStateStatsDao
    this.crashLogger = crashLogger
    this.dnsChangeCallback = dnsChangeCallback
    this.appTpRemoteFeatures = appTpRemoteFeatures
  }

  /**
   * Resolves and assigns the ten dependencies in a fixed order, from deviceShieldPixels to
   * appTpRemoteFeatures; if a provider's get throws, the exception ends the sequence, so the
   * earlier properties stay set and the later ones are not touched.
   */
  public override fun injectMembers(instance: TrackerBlockingVpnService): Unit {
    // Every call to injectMembers calls get again, so injecting two service instances asks each
    // provider twice.
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectVpnServiceCallbacksPluginPoint(instance, vpnServiceCallbacksPluginPoint.get())
    injectMemoryCollectorPluginPoint(instance, memoryCollectorPluginPoint.get())
    injectVpnEnabledNotificationContentPluginPoint(instance,
        vpnEnabledNotificationContentPluginPoint.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectVpnNetworkStackProvider(instance, vpnNetworkStackProvider.get())
    injectVpnServiceStateStatsDao(instance, vpnServiceStateStatsDao.get())
    injectCrashLogger(instance, crashLogger.get())
    injectDnsChangeCallback(instance, dnsChangeCallback.get())
    // Last step of the sequence; appTpRemoteFeatures is written only after the nine earlier
    // dependencies have been resolved and assigned.
    injectAppTpRemoteFeatures(instance, appTpRemoteFeatures.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      vpnServiceCallbacksPluginPoint: Provider<PluginPoint<VpnServiceCallbacks>>,
      memoryCollectorPluginPoint: Provider<PluginPoint<VpnMemoryCollectorPlugin>>,
      vpnEnabledNotificationContentPluginPoint: Provider<PluginPoint<VpnEnabledNotificationContentPlugin>>,
      appBuildConfig: Provider<AppBuildConfig>,
      vpnNetworkStackProvider: Provider<VpnNetworkStackProvider>,
      vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
      crashLogger: Provider<CrashLogger>,
      dnsChangeCallback: Provider<DnsChangeCallback>,
      appTpRemoteFeatures: Provider<AppTpRemoteFeatures>,
    ): MembersInjector<TrackerBlockingVpnService> = TrackerBlockingVpnService_MembersInjector(
        deviceShieldPixels, vpnServiceCallbacksPluginPoint, memoryCollectorPluginPoint,
        vpnEnabledNotificationContentPluginPoint, appBuildConfig, vpnNetworkStackProvider,
        vpnServiceStateStatsDao, crashLogger, dnsChangeCallback, appTpRemoteFeatures)

    /**
     * Used by injectMembers and callable on its own; it assigns the given object straight to the
     * service property with no check, so that property must be settable from this package.
     */
    @JvmStatic
    public fun injectDeviceShieldPixels(instance: TrackerBlockingVpnService,
        deviceShieldPixels: DeviceShieldPixels): Unit {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    public fun injectVpnServiceCallbacksPluginPoint(instance: TrackerBlockingVpnService,
        vpnServiceCallbacksPluginPoint: PluginPoint<VpnServiceCallbacks>): Unit {
      instance.vpnServiceCallbacksPluginPoint = vpnServiceCallbacksPluginPoint
    }

    @JvmStatic
    public fun injectMemoryCollectorPluginPoint(instance: TrackerBlockingVpnService,
        memoryCollectorPluginPoint: PluginPoint<VpnMemoryCollectorPlugin>): Unit {
      instance.memoryCollectorPluginPoint = memoryCollectorPluginPoint
    }

    /**
     * The parameter type must match the service's property type exactly, PluginPoint of
     * VpnEnabledNotificationContentPlugin, because the value is assigned directly.
     */
    @JvmStatic
    public fun injectVpnEnabledNotificationContentPluginPoint(instance: TrackerBlockingVpnService,
        vpnEnabledNotificationContentPluginPoint: PluginPoint<VpnEnabledNotificationContentPlugin>):
        Unit {
      instance.vpnEnabledNotificationContentPluginPoint = vpnEnabledNotificationContentPluginPoint
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: TrackerBlockingVpnService, appBuildConfig:
        AppBuildConfig): Unit {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectVpnNetworkStackProvider(instance: TrackerBlockingVpnService,
        vpnNetworkStackProvider: VpnNetworkStackProvider): Unit {
      instance.vpnNetworkStackProvider = vpnNetworkStackProvider
    }

    @JvmStatic
    public fun injectVpnServiceStateStatsDao(instance: TrackerBlockingVpnService,
        vpnServiceStateStatsDao: VpnServiceStateStatsDao): Unit {
      instance.vpnServiceStateStatsDao = vpnServiceStateStatsDao
    }

    @JvmStatic
    public fun injectCrashLogger(instance: TrackerBlockingVpnService, crashLogger: CrashLogger):
        Unit {
      instance.crashLogger = crashLogger
    }

    @JvmStatic
    public fun injectDnsChangeCallback(instance: TrackerBlockingVpnService, dnsChangeCallback:
        DnsChangeCallback): Unit {
      instance.dnsChangeCallback = dnsChangeCallback
    }

    /**
     * Like the other nine setters, this one overwrites whatever the property held before, so
     * calling it after injectMembers replaces the injected AppTpRemoteFeatures.
     */
    @JvmStatic
    public fun injectAppTpRemoteFeatures(instance: TrackerBlockingVpnService, appTpRemoteFeatures:
        AppTpRemoteFeatures): Unit {
      instance.appTpRemoteFeatures = appTpRemoteFeatures
    }
  }
}
