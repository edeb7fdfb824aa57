/*
 * Fills four dependency properties on a DeviceShieldTileService from Dagger providers.
 * injectMembers resolves each Provider with get() at call time and passes the result to the
 * matching static setter in the companion object. The setters can also be called directly with
 * values already in hand. create only wraps the four providers in a new injector.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import javax.inject.Provider

public class DeviceShieldTileService_MembersInjector(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : MembersInjector<DeviceShieldTileService> {

  /**
   * Each provider is queried once per call, so the service receives whatever instance its binding
   * yields at that moment; the four assignments are independent, so their order has no effect.
   */
  override fun injectMembers(instance: DeviceShieldTileService) {
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      dispatcherProvider: Provider<DispatcherProvider>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): MembersInjector<DeviceShieldTileService> =
      DeviceShieldTileService_MembersInjector(deviceShieldPixels, vpnFeaturesRegistry, dispatcherProvider, appBuildConfig)

    /**
     * The setter assigns the property directly, so the service must expose it as a writable
     * property.
     */
    @JvmStatic
    public fun injectDeviceShieldPixels(instance: DeviceShieldTileService,
        deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    public fun injectVpnFeaturesRegistry(instance: DeviceShieldTileService,
        vpnFeaturesRegistry: VpnFeaturesRegistry) {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: DeviceShieldTileService,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: DeviceShieldTileService,
        appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }
  }
}
