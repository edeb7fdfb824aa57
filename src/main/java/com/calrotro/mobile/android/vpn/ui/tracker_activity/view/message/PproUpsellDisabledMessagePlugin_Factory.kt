/*
 * Creates PproUpsellDisabledMessagePlugin for Dagger from four dependencies. create() stores their
 * Providers, and each get() resolves all four at that moment and passes them to newInstance, which
 * calls the constructor. A new plugin is built on every get() call.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.app.tabs.BrowserNav
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Providers are kept instead of values, so none of the four dependencies is resolved until a
 * plugin is actually requested.
 */
public class PproUpsellDisabledMessagePlugin_Factory(
  private val subscriptions: Provider<Subscriptions>,
  private val vpnDetector: Provider<ExternalVpnDetector>,
  private val browserNav: Provider<BrowserNav>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
) : Factory<PproUpsellDisabledMessagePlugin> {
  override fun `get`(): PproUpsellDisabledMessagePlugin =
      newInstance(subscriptions.get(), vpnDetector.get(), browserNav.get(), deviceShieldPixels.get())

  public companion object {
    @JvmStatic
    public fun create(
      subscriptions: Provider<Subscriptions>,
      vpnDetector: Provider<ExternalVpnDetector>,
      browserNav: Provider<BrowserNav>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
    ): PproUpsellDisabledMessagePlugin_Factory =
        PproUpsellDisabledMessagePlugin_Factory(subscriptions, vpnDetector, browserNav, deviceShieldPixels)

    // Lets a caller that already holds the four dependencies build the plugin directly, without
    // using the Providers.
    @JvmStatic
    public fun newInstance(
      subscriptions: Subscriptions,
      vpnDetector: ExternalVpnDetector,
      browserNav: BrowserNav,
      deviceShieldPixels: DeviceShieldPixels,
    ): PproUpsellDisabledMessagePlugin =
        PproUpsellDisabledMessagePlugin(subscriptions, vpnDetector, browserNav, deviceShieldPixels)
  }
}
