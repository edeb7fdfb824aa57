/*
 * Constructs PProUpsellBannerPlugin from its subscriptions, browser navigation, VPN store and
 * pixel dependencies. get() resolves all four Providers on each call and hands the results to
 * newInstance. Each get() therefore yields a new plugin unless a scope wraps this factory.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.app.tabs.BrowserNav
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.calrotro.subscriptions.api.Subscriptions
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class PProUpsellBannerPlugin_Factory(
  private val subscriptions: Provider<Subscriptions>,
  private val browserNav: Provider<BrowserNav>,
  private val vpnStore: Provider<VpnStore>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
) : Factory<PProUpsellBannerPlugin> {
  /**
   * The Providers are read in constructor order. An exception thrown while resolving any one of
   * them propagates, and no plugin is created.
   */
  override fun `get`(): PProUpsellBannerPlugin =
    newInstance(subscriptions.get(), browserNav.get(), vpnStore.get(), deviceShieldPixels.get())

  public companion object {
    @JvmStatic
    public fun create(
      subscriptions: Provider<Subscriptions>,
      browserNav: Provider<BrowserNav>,
      vpnStore: Provider<VpnStore>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
    ): PProUpsellBannerPlugin_Factory =
      PProUpsellBannerPlugin_Factory(subscriptions, browserNav, vpnStore, deviceShieldPixels)

    // newInstance takes already-resolved values, so it can build the plugin directly without any
    // Providers.
    @JvmStatic
    public fun newInstance(
      subscriptions: Subscriptions,
      browserNav: BrowserNav,
      vpnStore: VpnStore,
      deviceShieldPixels: DeviceShieldPixels,
    ): PProUpsellBannerPlugin =
      PProUpsellBannerPlugin(subscriptions, browserNav, vpnStore, deviceShieldPixels)
  }
}
