/*
 * Copies six dependencies from Dagger providers into the properties of a VpnActionReceiver. The
 * constructor or the static create method stores one Provider per dependency, and injectMembers
 * then calls get() on each provider in a fixed order (vpn, network protection state, app tracking
 * protection, dispatcher provider, context, pixels). Each value goes to a matching static setter
 * that assigns the receiver's property. The setters can also be called on their own with ready
 * values, such as from test code. Whether two injected receivers share the same objects depends
 * only on the bindings behind the providers.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.Vpn
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.networkprotection.api.NetworkProtectionState

import dagger.MembersInjector

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class VpnActionReceiver_MembersInjector : MembersInjector<VpnActionReceiver> {
  private val vpn: Provider<Vpn>

  private val networkProtectionState: Provider<NetworkProtectionState>

  private val appTrackingProtection: Provider<AppTrackingProtection>

  private val dispatcherProvider: Provider<DispatcherProvider>

  private val context: Provider<Context>

  private val deviceShieldPixels: Provider<DeviceShieldPixels>

  public constructor(
    vpn: Provider<Vpn>,
    networkProtectionState: Provider<NetworkProtectionState>,
    appTrackingProtection: Provider<AppTrackingProtection>,
    dispatcherProvider: Provider<DispatcherProvider>,
    context: Provider<Context>,
    deviceShieldPixels: Provider<DeviceShieldPixels>
  ) {
    this.vpn = vpn
    this.networkProtectionState = networkProtectionState
    this.appTrackingProtection = appTrackingProtection
    this.dispatcherProvider = dispatcherProvider
    this.context = context
    this.deviceShieldPixels = deviceShieldPixels
  }

  /**
   * Every call resolves each provider again, so get() runs once per provider for each receiver
   * injected. This must finish before the receiver reads any of these properties.
   */
  public override fun injectMembers(instance: VpnActionReceiver) {
    injectVpn(instance, vpn.get())
    injectNetworkProtectionState(instance, networkProtectionState.get())
    injectAppTrackingProtection(instance, appTrackingProtection.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectContext(instance, context.get())
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      vpn: Provider<Vpn>,
      networkProtectionState: Provider<NetworkProtectionState>,
      appTrackingProtection: Provider<AppTrackingProtection>,
      dispatcherProvider: Provider<DispatcherProvider>,
      context: Provider<Context>,
      deviceShieldPixels: Provider<DeviceShieldPixels>
    ): MembersInjector<VpnActionReceiver> = VpnActionReceiver_MembersInjector(
        vpn,
        networkProtectionState,
        appTrackingProtection,
        dispatcherProvider,
        context,
        deviceShieldPixels
    )

    /**
     * Each setter assigns the value as given, with no checks, so a later call overwrites an
     * earlier one.
     */
    @JvmStatic
    public fun injectVpn(instance: VpnActionReceiver, vpn: Vpn) {
      instance.vpn = vpn
    }

    @JvmStatic
    public fun injectNetworkProtectionState(instance: VpnActionReceiver,
        networkProtectionState: NetworkProtectionState) {
      instance.networkProtectionState = networkProtectionState
    }

    @JvmStatic
    public fun injectAppTrackingProtection(instance: VpnActionReceiver,
        appTrackingProtection: AppTrackingProtection) {
      instance.appTrackingProtection = appTrackingProtection
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: VpnActionReceiver,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectContext(instance: VpnActionReceiver, context: Context) {
      instance.context = context
    }

    @JvmStatic
    public fun injectDeviceShieldPixels(instance: VpnActionReceiver,
        deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }
  }
}
