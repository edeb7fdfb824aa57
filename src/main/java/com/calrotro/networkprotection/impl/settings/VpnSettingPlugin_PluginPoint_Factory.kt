/*
 * Supplies VpnSettingPlugin_PluginPoint to the Dagger graph, reading the plugin set and map from
 * their providers.
 */
package com.calrotro.networkprotection.impl.settings

import dagger.internal.Factory
import javax.inject.Provider

public class VpnSettingPlugin_PluginPoint_Factory(
  private val setPlugins: Provider<Set<VpnSettingPlugin>>,
  private val mapPlugins: Provider<Map<Int, VpnSettingPlugin>>,
) : Factory<VpnSettingPlugin_PluginPoint> {
  /**
   * Each call reads both providers again and builds a new point, so each instance sorts its own
   * plugins lazily.
   */
  public override fun `get`(): VpnSettingPlugin_PluginPoint = newInstance(setPlugins.get(),
      mapPlugins.get())

  /**
   * create wraps the providers, and newInstance builds a point straight from plain collections.
   */
  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<VpnSettingPlugin>>,
        mapPlugins: Provider<Map<Int, VpnSettingPlugin>>): VpnSettingPlugin_PluginPoint_Factory =
        VpnSettingPlugin_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public
        // get uses this path after it has resolved both providers.
        fun newInstance(setPlugins: Set<VpnSettingPlugin>, mapPlugins: Map<Int, VpnSettingPlugin>):
        VpnSettingPlugin_PluginPoint = VpnSettingPlugin_PluginPoint(setPlugins, mapPlugins)
  }
}
