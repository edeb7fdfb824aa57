/*
 * Merges callback plugins from an injected set and an Int-keyed map into one ordered list, which
 * is built lazily on the first getPlugins call and reused afterwards.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class VpnServiceCallbacksPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards VpnServiceCallbacks>,
  private val mapPlugins: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards VpnServiceCallbacks>,
) : PluginPoint<VpnServiceCallbacks> {

  private val sortedPlugins: Collection<VpnServiceCallbacks> by lazy {
    val pluginList = mutableListOf<VpnServiceCallbacks>()
    // Map plugins come before set plugins; keys 5 and 1 put key 1 first, and equal keys are
    // ordered by class name.
    pluginList.addAll(
      mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name })).map {
        it.value
      },
    )
    pluginList.addAll(setPlugins.sortedBy { it.javaClass.name })
    pluginList
  }

  override fun getPlugins(): Collection<VpnServiceCallbacks> {
    return sortedPlugins
  }
}
