/*
 * Dagger factory for the plugin point: each get call reads the current set and map from their
 * providers and passes them to newInstance, which calls the constructor.
 */
package com.calrotro.mobile.android.vpn.service

import dagger.internal.Factory
import javax.inject.Provider

public class VpnServiceCallbacksPluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<@JvmSuppressWildcards Set<VpnServiceCallbacks>>,
  private val mapPlugins: Provider<@JvmSuppressWildcards Map<Int, VpnServiceCallbacks>>,
) : Factory<VpnServiceCallbacksPluginPoint_PluginPoint> {
  override fun `get`(): VpnServiceCallbacksPluginPoint_PluginPoint = newInstance(setPlugins.`get`(), mapPlugins.`get`())

  public companion object {
    // Only stores the two providers; their values are read later, when get runs.
    @JvmStatic
    public fun create(setPlugins: Provider<@JvmSuppressWildcards Set<VpnServiceCallbacks>>,
        mapPlugins: Provider<@JvmSuppressWildcards Map<Int, VpnServiceCallbacks>>):
        VpnServiceCallbacksPluginPoint_PluginPoint_Factory =
        VpnServiceCallbacksPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Builds the plugin point from collections that are already resolved, without going through
    // providers.
    @JvmStatic
    public fun newInstance(setPlugins: Set<@JvmSuppressWildcards VpnServiceCallbacks>,
        mapPlugins: Map<Int, @JvmSuppressWildcards VpnServiceCallbacks>):
        VpnServiceCallbacksPluginPoint_PluginPoint = VpnServiceCallbacksPluginPoint_PluginPoint(setPlugins,
        mapPlugins)
  }
}
