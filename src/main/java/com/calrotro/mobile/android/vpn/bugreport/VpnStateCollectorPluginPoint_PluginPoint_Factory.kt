/*
 * Builds VpnStateCollectorPluginPoint_PluginPoint instances for Dagger. get reads the current
 * plugin set and map from their providers and passes them to newInstance, which calls the
 * constructor. create wraps the two providers in a factory, and newInstance serves callers that
 * already hold both collections.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class VpnStateCollectorPluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<Set<VpnStateCollectorPlugin>>,
  private val mapPlugins: Provider<Map<Int, VpnStateCollectorPlugin>>,
) : Factory<VpnStateCollectorPluginPoint_PluginPoint> {
  /**
   * Both providers are read again on each call, so every get returns a new instance.
   */
  override fun `get`(): VpnStateCollectorPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<VpnStateCollectorPlugin>>,
        mapPlugins: Provider<Map<Int, VpnStateCollectorPlugin>>):
        VpnStateCollectorPluginPoint_PluginPoint_Factory =
        VpnStateCollectorPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<VpnStateCollectorPlugin>,
        mapPlugins: Map<Int, VpnStateCollectorPlugin>):
        VpnStateCollectorPluginPoint_PluginPoint =
        VpnStateCollectorPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
