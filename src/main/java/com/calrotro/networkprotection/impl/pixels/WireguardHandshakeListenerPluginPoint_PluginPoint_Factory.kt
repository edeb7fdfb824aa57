/*
 * Creates WireguardHandshakeListenerPluginPoint_PluginPoint from providers of the listener set and
 * the Int-keyed listener map. Neither collection is resolved until get runs. The plugin point puts
 * map entries first, sorted by key, then set entries, sorted by class name.
 */
package com.calrotro.networkprotection.impl.pixels

import dagger.internal.Factory
import javax.inject.Provider

public class WireguardHandshakeListenerPluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<Set<WireguardHandshakeMonitor.Listener>>,
  private val mapPlugins: Provider<Map<Int, WireguardHandshakeMonitor.Listener>>,
) : Factory<WireguardHandshakeListenerPluginPoint_PluginPoint> {
  /**
   * Every call builds a new plugin point, so each instance computes its own lazily sorted list.
   */
  public override fun `get`(): WireguardHandshakeListenerPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<WireguardHandshakeMonitor.Listener>>,
        mapPlugins: Provider<Map<Int, WireguardHandshakeMonitor.Listener>>):
        WireguardHandshakeListenerPluginPoint_PluginPoint_Factory =
        WireguardHandshakeListenerPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<WireguardHandshakeMonitor.Listener>,
        mapPlugins: Map<Int, WireguardHandshakeMonitor.Listener>):
        WireguardHandshakeListenerPluginPoint_PluginPoint =
        WireguardHandshakeListenerPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
