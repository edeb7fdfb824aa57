/*
 * Builds the notification-content plugin point for Dagger. The create method only stores the two
 * providers. Each get call resolves them and passes the current set and map to newInstance, which
 * constructs a fresh instance every time.
 */
package com.calrotro.mobile.android.vpn.service

import dagger.internal.Factory
import javax.inject.Provider

public class VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<Set<VpnEnabledNotificationContentPlugin>>,
  private val mapPlugins: Provider<Map<Int, VpnEnabledNotificationContentPlugin>>,
) : Factory<VpnEnabledNotificationContentPluginPoint_PluginPoint> {
  /**
   * Providers are resolved here rather than in create, so the set and map are not looked up until
   * an instance is requested.
   */
  public override fun `get`(): VpnEnabledNotificationContentPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<VpnEnabledNotificationContentPlugin>>,
      mapPlugins: Provider<Map<Int, VpnEnabledNotificationContentPlugin>>,
    ): VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory =
        VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Constructs directly from already-resolved collections, bypassing the providers; the set
    // comes first and the map second.
    @JvmStatic
    public fun newInstance(setPlugins: Set<VpnEnabledNotificationContentPlugin>,
        mapPlugins: Map<Int, VpnEnabledNotificationContentPlugin>):
        VpnEnabledNotificationContentPluginPoint_PluginPoint =
        VpnEnabledNotificationContentPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
