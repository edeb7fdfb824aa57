/*
 * Dagger factory for the memory-collector plugin point. The create method only stores the two
 * providers; each get call resolves them and hands the results to newInstance, yielding a new
 * instance per call.
 */
package com.calrotro.mobile.android.vpn.service

import dagger.internal.Factory
import javax.inject.Provider

public class VpnMemoryCollectorPlugin_PluginPoint_Factory(
  private val setPlugins: Provider<Set<VpnMemoryCollectorPlugin>>,
  private val mapPlugins: Provider<Map<Int, VpnMemoryCollectorPlugin>>,
) : Factory<VpnMemoryCollectorPlugin_PluginPoint> {
  public override fun `get`(): VpnMemoryCollectorPlugin_PluginPoint = newInstance(setPlugins.get(),
      mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<VpnMemoryCollectorPlugin>>,
      mapPlugins: Provider<Map<Int, VpnMemoryCollectorPlugin>>,
    ): VpnMemoryCollectorPlugin_PluginPoint_Factory =
        VpnMemoryCollectorPlugin_PluginPoint_Factory(setPlugins, mapPlugins)

    // Constructs directly from already-resolved collections, set first and map second, without
    // going through the providers.
    @JvmStatic
    public fun newInstance(setPlugins: Set<VpnMemoryCollectorPlugin>,
        mapPlugins: Map<Int, VpnMemoryCollectorPlugin>): VpnMemoryCollectorPlugin_PluginPoint =
        VpnMemoryCollectorPlugin_PluginPoint(setPlugins, mapPlugins)
  }
}
